/*
 * Builds TcConfirmacaoCancelamento, TcCancelamentoNfse and TcCompNfse through their own Factory,
 * serializes each with xmlText, parses it back, and checks its content and validity. The
 * confirmacao and cancelamento helpers are also used by RegrasTest.
 */
package br.org.mivinix.nfse3_00;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Os tipos complexos com Factory própria: montados, lidos de volta e validados. */
public class TiposTest
{
    /**
     * Adds empty Pedido and InfConfirmacaoCancelamento children and sets Id, which is enough for
     * the validate calls that use it to pass.
     */
    static TcConfirmacaoCancelamento confirmacao(String id)
    {
        TcConfirmacaoCancelamento confirmacao = TcConfirmacaoCancelamento.Factory.newInstance();
        confirmacao.addNewPedido();
        confirmacao.addNewInfConfirmacaoCancelamento();
        confirmacao.setId(id);
        return confirmacao;
    }

    static TcCancelamentoNfse cancelamento() throws Exception
    {
        TcCancelamentoNfse cancelamento = TcCancelamentoNfse.Factory.newInstance();
        cancelamento.setConfirmacao(confirmacao("C1"));
        // As Factory do ooxml-security pedem o POI inteiro: a assinatura entra pelo addNewSignature.
        cancelamento.addNewSignature().set(XmlObject.Factory.parse(DocumentosTest.ASSINATURA,
            new XmlOptions().setLoadReplaceDocumentElement(null)));
        return cancelamento;
    }

    @Test
    public void tcCompNfseVaiEVolta() throws Exception
    {
        TcCompNfse comp = TcCompNfse.Factory.newInstance();
        comp.addNewNfse();
        // NfseCancelamento receives the full signed cancellation, so the round-tripped TcCompNfse
        // validates.
        comp.setNfseCancelamento(cancelamento());

        TcCompNfse lido = TcCompNfse.Factory.parse(comp.xmlText());
        assertTrue(lido.getNfse() != null);
        assertTrue(lido.isSetNfseCancelamento());
        assertFalse(lido.isSetNfseSubstituicao());
        assertTrue(lido.validate());
    }

    @Test
    public void tcCancelamentoNfseVaiEVolta() throws Exception
    {
        TcCancelamentoNfse lido = TcCancelamentoNfse.Factory.parse(cancelamento().xmlText());
        assertEquals("C1", lido.getConfirmacao().getId());
        // ASSINATURA holds exactly one Reference, so this count shows the signature survived the
        // round trip intact.
        assertEquals(1, lido.getSignature().getSignedInfo().sizeOfReferenceArray());
        assertTrue(lido.validate());
    }

    @Test
    public void tcConfirmacaoCancelamentoComId() throws Exception
    {
        TcConfirmacaoCancelamento lido = TcConfirmacaoCancelamento.Factory.parse(confirmacao("Cancel42").xmlText());
        assertTrue(lido.isSetId());
        assertEquals("Cancel42", lido.getId());
        // The typed and lexical accessors agree on Id after the round trip.
        assertEquals("Cancel42", lido.xgetId().getStringValue());
        assertTrue(lido.getPedido() != null && lido.getInfConfirmacaoCancelamento() != null);
        assertTrue(lido.validate());
    }
}
