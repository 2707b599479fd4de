/*
 * Checks the rules the documents depend on beyond plain access. These are validate() rejecting
 * missing children and ill-typed text, elements matched only in their own namespace, and each
 * Factory refusing a foreign root. They also cover index shifting in repeated elements, unset
 * optional values and a validating stream that fails while being read. DocumentosTest's constants
 * and TiposTest.confirmacao are reused here, so both must stay package-visible.
 */
package br.org.mivinix.nfse3_00;

import static br.org.mivinix.nfse3_00.DocumentosTest.CONSULTA;
import static br.org.mivinix.nfse3_00.DocumentosTest.ENVIO;
import static br.org.mivinix.nfse3_00.DocumentosTest.LISTA_MENSAGEM;
import static br.org.mivinix.nfse3_00.DocumentosTest.LISTA_NFSE;
import static br.org.mivinix.nfse3_00.DocumentosTest.TIPOS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

/** As regras do esquema, dos handles e dos QNames de que os documentos dependem. */
public class RegrasTest
{
    static final String NFSE_ENVIO = "http://www.mivinix.com.br/servico_consultar_nfse_envio_v03.xsd";
    /**
     * The two-CompNfse list with no messages, used both as a foreign root for ConsultarNfseEnvio
     * and as the list in the index tests.
     */
    static final String LOTE =
        "<ConsultarLoteRpsResposta xmlns=\"" + CONSULTA + "\">" + LISTA_NFSE + "</ConsultarLoteRpsResposta>";

    /**
     * Puts its arguments straight into the XML text without escaping, so a test can inject an
     * ill-typed NumeroLote or DataRecebimento.
     */
    static String enviar(String numeroLote, String data)
    {
        return "<EnviarLoteRpsResposta xmlns=\"" + ENVIO + "\"><NumeroLote>" + numeroLote
            + "</NumeroLote><DataRecebimento>" + data + "</DataRecebimento></EnviarLoteRpsResposta>";
    }

    @Test
    public void partesObrigatorias() throws Exception
    {
        // Has NfseSubstituicao but no Nfse, so validate returns false.
        TcCompNfse semNfse = TcCompNfse.Factory.newInstance();
        semNfse.addNewNfseSubstituicao();
        assertFalse(semNfse.validate());

        TcCancelamentoNfse semAssinatura = TcCancelamentoNfse.Factory.newInstance();
        // Confirmacao is set but no Signature is added; TiposTest.cancelamento adds one and
        // validates.
        semAssinatura.setConfirmacao(TiposTest.confirmacao("C2"));
        assertFalse(semAssinatura.validate());

        ConsultarNfseEnvioDocument doc = ConsultarNfseEnvioDocument.Factory.newInstance();
        // Unlike the valid document in DocumentosTest, Prestador, NumeroNfse, DataFinal, Tomador
        // and IntermediarioServico are all absent, and validate returns false.
        doc.addNewConsultarNfseEnvio().addNewPeriodoEmissao().setDataInicial(new GregorianCalendar(2024, Calendar.JANUARY, 1));
        assertFalse(doc.validate());
    }

    @Test
    public void valoresTipados() throws Exception
    {
        // Parse accepts the ill-typed text without throwing; only validate rejects "doze" as a
        // lote number and "ontem" as a date-time.
        assertTrue(EnviarLoteRpsRespostaDocument.Factory.parse(enviar("12", "2024-03-05T10:20:30")).validate());
        assertFalse(EnviarLoteRpsRespostaDocument.Factory.parse(enviar("doze", "2024-03-05T10:20:30")).validate());
        assertFalse(EnviarLoteRpsRespostaDocument.Factory.parse(enviar("12", "ontem")).validate());
    }

    @Test
    public void listaMensagemRetornoSoNoNamespaceDosTipos() throws Exception
    {
        String noTipos = "<ConsultarLoteRpsResposta xmlns=\"" + CONSULTA + "\">" + LISTA_MENSAGEM
            + "</ConsultarLoteRpsResposta>";
        ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta certa =
            ConsultarLoteRpsRespostaDocument.Factory.parse(noTipos).getConsultarLoteRpsResposta();
        assertTrue(certa.isSetListaMensagemRetorno());
        assertEquals(1, certa.getListaMensagemRetorno().sizeOfMensagemRetornoArray());

        // Without its own xmlns, ListaMensagemRetorno inherits CONSULTA from the root, so the
        // getter finds nothing, returns null, and validate fails.
        ConsultarLoteRpsRespostaDocument errado = ConsultarLoteRpsRespostaDocument.Factory.parse(
            noTipos.replace(" xmlns=\"" + TIPOS + "\"", ""));
        assertFalse(errado.getConsultarLoteRpsResposta().isSetListaMensagemRetorno());
        assertNull(errado.getConsultarLoteRpsResposta().getListaMensagemRetorno());
        assertFalse(errado.validate());
    }

    @Test
    public void cadaDocumentoRecusaOutraRaiz() throws Exception
    {
        String nfse = "<Nfse xmlns=\"" + TIPOS + "\"><InfNfse/></Nfse>";
        String envio = "<ConsultarNfseEnvio xmlns=\"" + NFSE_ENVIO + "\"/>";
        // Each parse of a well-formed document with the wrong root must throw XmlException; fail()
        // is reached only if it does not.
        try { ConsultarLoteRpsRespostaDocument.Factory.parse(envio); fail(); } catch (XmlException e) { }
        try { ConsultarNfseEnvioDocument.Factory.parse(LOTE); fail(); } catch (XmlException e) { }
        try { EnviarLoteRpsRespostaDocument.Factory.parse(LISTA_MENSAGEM); fail(); } catch (XmlException e) { }
        try { ListaMensagemRetornoDocument.Factory.parse(nfse); fail(); } catch (XmlException e) { }
        try { NfseDocument.Factory.parse(enviar("1", "2024-03-05T10:20:30")); fail(); } catch (XmlException e) { }
    }

    @Test
    public void insercaoERemocaoDeslocamOsItens() throws Exception
    {
        ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse lista =
            ConsultarLoteRpsRespostaDocument.Factory.parse(LOTE).getConsultarLoteRpsResposta().getListaNfse();
        // Inserting at 0 shifts both existing entries up one, so the substituted entry moves from
        // index 1 to index 2.
        lista.insertNewCompNfse(0).addNewNfseCancelamento();
        assertEquals(3, lista.sizeOfCompNfseArray());
        assertTrue(lista.getCompNfseArray(0).isSetNfseCancelamento());
        assertTrue(lista.getCompNfseArray(2).isSetNfseSubstituicao());

        // Removing index 0 shifts them back, giving plain then substituted again.
        lista.removeCompNfse(0);
        assertFalse(lista.getCompNfseArray(0).isSetNfseSubstituicao());
        assertTrue(lista.getCompNfseArray(1).isSetNfseSubstituicao());

        // Overwrites index 0 with the content at index 1 while the size stays 2, so index 2 still
        // throws.
        lista.setCompNfseArray(0, lista.getCompNfseArray(1));
        assertTrue(lista.getCompNfseArray(0).isSetNfseSubstituicao());
        try { lista.getCompNfseArray(2); fail(); } catch (IndexOutOfBoundsException e) { }
    }

    @Test
    public void valoresOpcionaisAusentes() throws Exception
    {
        ConsultarNfseEnvioDocument.ConsultarNfseEnvio envio =
            ConsultarNfseEnvioDocument.Factory.newInstance().addNewConsultarNfseEnvio();
        assertFalse(envio.isSetNumeroNfse());
        // An absent optional long reads as 0, so only isSetNumeroNfse tells absence apart from a
        // real zero.
        assertEquals(0L, envio.getNumeroNfse());
        envio.setNumeroNfse(5L);
        assertTrue(envio.xmlText().contains("NumeroNfse"));
        // Unset removes the element from the XML entirely rather than zeroing it.
        envio.unsetNumeroNfse();
        assertFalse(envio.isSetNumeroNfse());
        assertFalse(envio.xmlText().contains("NumeroNfse"));
    }

    /**
     * Wraps a generic parse's event stream in this document's validating stream; validation
     * happens while the events are pulled with next(), so a bad value throws XMLStreamException
     * partway through the loop.
     */
    static void ler(String xml) throws Exception
    {
        XMLInputStream xis = EnviarLoteRpsRespostaDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse(xml).newXMLInputStream());
        while (xis.hasNext())
        {
            xis.next();
        }
    }

    @Test
    public void leituraValidadaFalhaSoNoDocumentoRuim() throws Exception
    {
        ler(enviar("12", "2024-03-05T10:20:30"));
        // "doze" is not a valid NumeroLote, so the loop throws instead of ending normally.
        try { ler(enviar("doze", "2024-03-05T10:20:30")); fail(); } catch (XMLStreamException e) { }
    }
}
