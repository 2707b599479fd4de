/*
 * Maps the XML response to a batch RPS query onto Java objects held in an XMLBeans store. The
 * document holds one ConsultarLoteRpsResposta element. That element has a ListaNfse and a
 * ListaMensagemRetorno, and the isSet and unset methods show that either may be absent. ListaNfse
 * holds a repeating, ordered run of CompNfse items. Every getter, counter, adder and remover locks
 * monitor() and calls check_orphaned() before touching get_store(), while the single setters hand
 * their work to base-class helpers.
 */
package br.org.mivinix.nfse3_00.impl;

import br.org.mivinix.nfse3_00.ConsultarLoteRpsRespostaDocument;
import br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument;
import br.org.mivinix.nfse3_00.TcCompNfse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ConsultarLoteRpsRespostaDocumentImpl extends XmlComplexContentImpl implements ConsultarLoteRpsRespostaDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConsultarLoteRpsRespostaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The lookup matches on both the namespace URI and the local name, so a change to either
     * string would stop existing elements from being found.
     */
    private static final QName CONSULTARLOTERPSRESPOSTA$0 = new QName("http://www.mivinix.com.br/servico_consultar_lote_rps_resposta_v03.xsd", "ConsultarLoteRpsResposta");
    
    public ConsultarLoteRpsResposta getConsultarLoteRpsResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 returns the first matching child, or null when the document has no such
            // element yet.
            return (ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta)get_store().find_element_user(CONSULTARLOTERPSRESPOSTA$0, 0);
        }
    }
    
    public void setConsultarLoteRpsResposta(ConsultarLoteRpsResposta consultarLoteRpsResposta)
    {
        // The singleton kind makes the helper write into the one element at index 0, creating it
        // when none exists.
        generatedSetterHelperImpl(consultarLoteRpsResposta, CONSULTARLOTERPSRESPOSTA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    public ConsultarLoteRpsResposta addNewConsultarLoteRpsResposta()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the setter, this appends a fresh empty element and returns it, so the caller
            // fills it in through the returned object.
            return (ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta)get_store().add_element_user(CONSULTARLOTERPSRESPOSTA$0);
        }
    }
    /**
     * An XML ConsultarLoteRpsResposta(@http://www.mivinix.com.br/servico_consultar_lote_rps_resposta_v03.xsd).
     *
     * This is a complex type.
     */
    public static class ConsultarLoteRpsRespostaImpl extends XmlComplexContentImpl implements ConsultarLoteRpsResposta
    {
        private static final long serialVersionUID = 1L;
        
        public ConsultarLoteRpsRespostaImpl(SchemaType sType)
        {
            super(sType);
        }

        private static final QName LISTANFSE$0 = new QName("http://www.mivinix.com.br/servico_consultar_lote_rps_resposta_v03.xsd", "ListaNfse");
        /**
         * This element lives in the shared types namespace, not the service namespace used by
         * ListaNfse, and the QName has to keep that difference.
         */
        private static final QName LISTAMENSAGEMRETORNO$2 = new QName("http://www.mivinix.com.br/tipos_v03.xsd", "ListaMensagemRetorno");
        
        public ListaNfse getListaNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns null when ListaNfse is absent; callers that need to tell absence apart
                // can check isSetListaNfse first.
                return (ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse)get_store().find_element_user(LISTANFSE$0, 0);
            }
        }
        
        public boolean isSetListaNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero means present, so this stays true as long as at least one
                // matching child exists.
                return get_store().count_elements(LISTANFSE$0) != 0;
            }
        }
        
        public void setListaNfse(ListaNfse listaNfse)
        {
            generatedSetterHelperImpl(listaNfse, LISTANFSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public ListaNfse addNewListaNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ConsultarLoteRpsRespostaDocument.ConsultarLoteRpsResposta.ListaNfse)get_store().add_element_user(LISTANFSE$0);
            }
        }
        
        public void unsetListaNfse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ListaNfse child at position 0 from the store.
                get_store().remove_element(LISTANFSE$0, 0);
            }
        }
        
        public ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ListaMensagemRetornoDocument.ListaMensagemRetorno)get_store().find_element_user(LISTAMENSAGEMRETORNO$2, 0);
            }
        }
        
        public boolean isSetListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTAMENSAGEMRETORNO$2) != 0;
            }
        }
        
        public void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno)
        {
            // This uses the same singleton helper as setListaNfse, so it overwrites an existing
            // ListaMensagemRetorno or creates one.
            generatedSetterHelperImpl(listaMensagemRetorno, LISTAMENSAGEMRETORNO$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        public ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (ListaMensagemRetornoDocument.ListaMensagemRetorno)get_store().add_element_user(LISTAMENSAGEMRETORNO$2);
            }
        }
        
        public void unsetListaMensagemRetorno()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LISTAMENSAGEMRETORNO$2, 0);
            }
        }
        /**
         * An XML ListaNfse(@http://www.mivinix.com.br/servico_consultar_lote_rps_resposta_v03.xsd).
         *
         * This is a complex type.
         */
        public static class ListaNfseImpl extends XmlComplexContentImpl implements ListaNfse
        {
            private static final long serialVersionUID = 1L;
            
            public ListaNfseImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName COMPNFSE$0 = new QName("http://www.mivinix.com.br/servico_consultar_lote_rps_resposta_v03.xsd", "CompNfse");
            
            public TcCompNfse[] getCompNfseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // All CompNfse children are gathered in document order and copied into a new
                    // typed array. Later inserts or removals do not change the returned array, for
                    // example one taken when three items existed keeps length 3.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(COMPNFSE$0, targetList);
                    TcCompNfse[] result = new TcCompNfse[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            public TcCompNfse getCompNfseArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    TcCompNfse target = (TcCompNfse)get_store().find_element_user(COMPNFSE$0, i);
                    // A null result means nothing exists at position i and becomes an
                    // IndexOutOfBoundsException. With two items, i = 2 throws.
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            public int sizeOfCompNfseArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // This gives the valid index range for the indexed getter, setter and remover:
                    // 0 up to this count minus one.
                    return get_store().count_elements(COMPNFSE$0);
                }
            }
            
            public void setCompNfseArray(TcCompNfse[] compNfseArray)
            {
                check_orphaned();
                // The whole run of CompNfse children is replaced by the contents of the array.
                arraySetterHelper(compNfseArray, COMPNFSE$0);
            }
            
            public void setCompNfseArray(int i, TcCompNfse compNfse)
            {
                // The array-item kind writes into the existing CompNfse at position i, so i must
                // already be a valid index.
                generatedSetterHelperImpl(compNfse, COMPNFSE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            public TcCompNfse insertNewCompNfse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new empty item at position i and shifts the later ones up, so
                    // inserting at 0 into [a, b] gives [new, a, b].
                    return (TcCompNfse)get_store().insert_element_user(COMPNFSE$0, i);
                }
            }
            
            public TcCompNfse addNewCompNfse()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Appends after the last item, so the new element's index equals the count
                    // from just before the call.
                    return (TcCompNfse)get_store().add_element_user(COMPNFSE$0);
                }
            }
            
            public void removeCompNfse(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the item at position i, after which each later item's index drops by
                    // one.
                    get_store().remove_element(COMPNFSE$0, i);
                }
            }
        }
    }
}
