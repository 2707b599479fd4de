/*
 * Reads an EnviarLoteRpsResposta from the file named by the first argument, prints each optional
 * field that is present, and then prints whether the document validates.
 */
import java.io.File;

import br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument;

/** Lê a resposta EnviarLoteRpsResposta do arquivo dado e mostra o que ela traz. */
public class Exemplo
{
    public static void main(String[] args) throws Exception
    {
        // Needs one argument; without one, args[0] throws before anything is parsed.
        EnviarLoteRpsRespostaDocument doc = EnviarLoteRpsRespostaDocument.Factory.parse(new File(args[0]));
        EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta resposta = doc.getEnviarLoteRpsResposta();
        if (resposta.isSetNumeroLote())
        {
            System.out.println("NumeroLote: " + resposta.getNumeroLote());
        }
        if (resposta.isSetDataRecebimento())
        {
            // The xget form prints the date-time as it is written in the XML, not a Calendar's
            // toString.
            System.out.println("DataRecebimento: " + resposta.xgetDataRecebimento().getStringValue());
        }
        if (resposta.isSetProtocolo())
        {
            System.out.println("Protocolo: " + resposta.getProtocolo());
        }
        if (resposta.isSetListaMensagemRetorno())
        {
            System.out.println("MensagemRetorno: " + resposta.getListaMensagemRetorno().sizeOfMensagemRetornoArray());
        }
        // Validation runs after the printing, so the fields of an invalid document are still
        // shown.
        System.out.println("Valida: " + (doc.validate() ? "sim" : "não"));
    }
}
