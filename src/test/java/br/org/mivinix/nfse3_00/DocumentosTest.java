/*
 * Exercises each document type through its Factory, the way a caller would. Some tests build a
 * document in memory, serialize it with xmlText and parse it back. Others parse hand-written XML.
 * Each then checks accessors and usually validate(). The namespace strings, the Signature, the
 * two-entry ListaNfse and the one-message ListaMensagemRetorno are package-visible so RegrasTest
 * and TiposTest can reuse them.
 */
package br.org.mivinix.nfse3_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.junit.Test;

/** Um teste por documento, pelas Factory das interfaces, como um chamador as usa. */
public class DocumentosTest
{
    /**
     * TIPOS holds the shared types, while CONSULTA and ENVIO hold the two response roots; an
     * element only matches its accessor when it is in the right one of these namespaces.
     */
    static final String TIPOS = "http://www.mivinix.com.br/tipos_v03.xsd";
    static final String CONSULTA = "http://www.mivinix.com.br/servico_consultar_lote_rps_resposta_v03.xsd";
    static final String ENVIO = "http://www.mivinix.com.br/servico_enviar_lote_rps_resposta_v03.xsd";
    /**
     * A Signature with the SignedInfo children and one Reference, which is enough for the tests
     * that embed it to pass validate.
     */
    static final String ASSINATURA =
        "<Signature xmlns=\"http://www.w3.org/2000/09/xmldsig#\"><SignedInfo>"
        + "<CanonicalizationMethod Algorithm=\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\"/>"
        + "<SignatureMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#rsa-sha1\"/>"
        + "<Reference URI=\"\"><DigestMethod Algorithm=\"http://www.w3.org/2000/09/xmldsig#sha1\"/>"
        + "<DigestValue>AAEC</DigestValue></Reference></SignedInfo>"
        + "<SignatureValue>AwQF</SignatureValue></Signature>";
    /**
     * COMP leaves CompNfse open so each use can add children before closing it; CompNfse is in
     * CONSULTA, while its empty Nfse is in TIPOS.
     */
    private static final String COMP = "<CompNfse xmlns=\"" + CONSULTA + "\"><t:Nfse xmlns:t=\"" + TIPOS + "\"/>";
    /** Duas CompNfse, a segunda com NfseSubstituicao. */
    static final String LISTA_NFSE = "<ListaNfse>" + COMP + "</CompNfse>"
        + COMP + "<t:NfseSubstituicao xmlns:t=\"" + TIPOS + "\"/></CompNfse></ListaNfse>";
    /**
     * ListaMensagemRetorno declares TIPOS as its default namespace; RegrasTest strips that
     * declaration to show the element is then no longer recognized.
     */
    static final String LISTA_MENSAGEM =
        "<ListaMensagemRetorno xmlns=\"" + TIPOS + "\"><MensagemRetorno/></ListaMensagemRetorno>";

    @Test
    public void consultarNfseEnvioVaiEVolta() throws Exception
    {
        ConsultarNfseEnvioDocument doc = ConsultarNfseEnvioDocument.Factory.newInstance();
        ConsultarNfseEnvioDocument.ConsultarNfseEnvio envio = doc.addNewConsultarNfseEnvio();
        envio.addNewPrestador();
        envio.setNumeroNfse(2024000123L);
        ConsultarNfseEnvioDocument.ConsultarNfseEnvio.PeriodoEmissao periodo = envio.addNewPeriodoEmissao();
        // GregorianCalendar months are zero-based, hence the Calendar.JANUARY constant instead of
        // 1.
        periodo.setDataInicial(new GregorianCalendar(2024, Calendar.JANUARY, 1));
        periodo.setDataFinal(new GregorianCalendar(2024, Calendar.JANUARY, 31));
        envio.addNewTomador();
        envio.addNewIntermediarioServico();

        // The round trip through xmlText proves that each child added above survives
        // serialization.
        ConsultarNfseEnvioDocument lido = ConsultarNfseEnvioDocument.Factory.parse(doc.xmlText());
        ConsultarNfseEnvioDocument.ConsultarNfseEnvio e = lido.getConsultarNfseEnvio();
        assertTrue(e.isSetPrestador() && e.isSetTomador() && e.isSetIntermediarioServico());
        assertEquals(2024000123L, e.getNumeroNfse());
        assertEquals(31, e.getPeriodoEmissao().getDataFinal().get(Calendar.DAY_OF_MONTH));
        // The lexical form reads back as the plain date 2024-01-01, so the Calendar was written as
        // a date with no time part.
        assertEquals("2024-01-01", e.getPeriodoEmissao().xgetDataInicial().getStringValue());
        // No Signature was added, so it stays unset after parsing.
        assertFalse(e.isSetSignature());
        assertTrue(lido.validate());
    }

    @Test
    public void consultarLoteRpsRespostaLida() throws Exception
    {
        // ListaNfse inherits CONSULTA from the root, while LISTA_MENSAGEM switches to TIPOS.
        ConsultarLoteRpsRespostaDocument doc = ConsultarLoteRpsRespostaDocument.Factory.parse(
            "<ConsultarLoteRpsResposta xmlns=\"" + CONSULTA + "\">" + LISTA_NFSE + LISTA_MENSAGEM
            + "</ConsultarLoteRpsResposta>");
        ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta resposta = doc.getConsultarLoteRpsResposta();
        assertTrue(resposta.isSetListaNfse());
        assertEquals(2, resposta.getListaNfse().sizeOfCompNfseArray());
        // Array order follows document order, so only the second CompNfse carries
        // NfseSubstituicao.
        TcCompNfse[] notas = resposta.getListaNfse().getCompNfseArray();
        assertFalse(notas[0].isSetNfseSubstituicao());
        assertTrue(notas[1].isSetNfseSubstituicao());
        assertFalse(notas[1].isSetNfseCancelamento());
        assertTrue(resposta.isSetListaMensagemRetorno());
        assertEquals(1, resposta.getListaMensagemRetorno().sizeOfMensagemRetornoArray());
        assertTrue(doc.validate());
    }

    @Test
    public void enviarLoteRpsRespostaLida() throws Exception
    {
        EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta resposta = EnviarLoteRpsRespostaDocument.Factory.parse(
            "<EnviarLoteRpsResposta xmlns=\"" + ENVIO + "\"><NumeroLote>77</NumeroLote>"
            + "<DataRecebimento>2024-03-05T10:20:30</DataRecebimento>"
            + "<Protocolo>PROT-9</Protocolo></EnviarLoteRpsResposta>").getEnviarLoteRpsResposta();
        assertEquals(77L, resposta.getNumeroLote());
        // From 10:20:30 the Calendar gives minute 20, showing the date-time text was parsed field
        // by field.
        assertEquals(20, resposta.getDataRecebimento().get(Calendar.MINUTE));
        assertEquals("PROT-9", resposta.getProtocolo());
        // This XML has no ListaMensagemRetorno, so isSet is false rather than the getter failing.
        assertFalse(resposta.isSetListaMensagemRetorno());
    }

    @Test
    public void listaMensagemRetornoVaiEVolta() throws Exception
    {
        ListaMensagemRetornoDocument doc = ListaMensagemRetornoDocument.Factory.newInstance();
        ListaMensagemRetornoDocument.ListaMensagemRetorno lista = doc.addNewListaMensagemRetorno();
        // Each addNew call appends one empty MensagemRetorno, so three calls give size 3 after the
        // round trip.
        lista.addNewMensagemRetorno();
        lista.addNewMensagemRetorno();
        lista.addNewMensagemRetorno();

        ListaMensagemRetornoDocument lido = ListaMensagemRetornoDocument.Factory.parse(doc.xmlText());
        assertEquals(3, lido.getListaMensagemRetorno().sizeOfMensagemRetornoArray());
        assertTrue(lido.validate());
    }

    @Test
    public void nfseComDuasAssinaturas() throws Exception
    {
        // The second Signature is ASSINATURA with a different SignatureValue, so the check on
        // index 1 proves getSignatureArray keeps document order.
        NfseDocument doc = NfseDocument.Factory.parse("<Nfse xmlns=\"" + TIPOS + "\"><InfNfse/>"
            + ASSINATURA + ASSINATURA.replace("AwQF", "BgcI") + "</Nfse>");
        NfseDocument.Nfse nfse = doc.getNfse();
        // InfNfse is empty in the XML, yet the getter returns an object, not null.
        assertTrue(nfse.getInfNfse() != null);
        assertEquals(2, nfse.sizeOfSignatureArray());
        // getByteArrayValue decodes the base64 text of the replaced SignatureValue; the assertion
        // checks its first byte.
        assertEquals(6, nfse.getSignatureArray(1).getSignatureValue().getByteArrayValue()[0]);
        assertTrue(doc.validate());
    }
}
