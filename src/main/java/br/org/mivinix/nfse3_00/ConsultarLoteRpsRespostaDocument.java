package br.org.mivinix.nfse3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

 /** Um XML com a resposta de um ConsultarLoteRpsResposta
 */
public interface ConsultarLoteRpsRespostaDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized. It is looked up
     * in the named type system through this interface's own class loader. If that type system or
     * the handle cannot be found, initialization fails, and every later use of the interface fails
     * with it. All nested types in this file load from the same type system name, so the name must
     * change in every place at once or in none.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarLoteRpsRespostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("consultarloterpsresposta703edoctype");



    /**
     * A document has exactly one root element, and these three methods read, replace or create it.
     */
    ConsultarLoteRpsResposta getConsultarLoteRpsResposta();

    void setConsultarLoteRpsResposta(ConsultarLoteRpsResposta consultarLoteRpsResposta);

    ConsultarLoteRpsResposta addNewConsultarLoteRpsResposta();

    /** Um XML com a resposta da operação ConsultarLoteRps
    */
    public interface ConsultarLoteRpsResposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An instance of this type is the content of the root element. ListaNfse and
         * ListaMensagemRetorno are each optional and each has its own isSet and unset. Test
         * isSetListaNfse or isSetListaMensagemRetorno before reading a part, because a reply may
         * carry either one, both or neither.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarLoteRpsResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("consultarloterpsresposta0a1delemtype");





        /**
         * Obtém a lista de Nfse do objeto ConsultarLoteRpsResposta
         */
        ListaNfse getListaNfse();

        /**
         * True se o elemento ListaNfse do ConsultarLoteRpsResposta estiver presente
         */
        boolean isSetListaNfse();

        /**
         * Configura o valor do elemento de ListaNfse ListaNfse do ConsultarLoteRpsResposta
         * Se o elemento não existi, ele também será criado
         */
        void setListaNfse(ListaNfse listaNfse);

        /**
         * Adiciona e retorna uma novo elemento de ListaNfse ListaNfse do ConsultarLoteRpsResposta
         */
        ListaNfse addNewListaNfse();

        /**
         * Remove o elemento ListaNfse do ConsultarLoteRpsResposta
         */
        void unsetListaNfse();

        /**
         * Obtém a lista de mensagens de retorno do objeto ConsultarLoteRpsResposta
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();

        /**
         * True se o elemento ListaMensagemRetorno do ConsultarLoteRpsResposta estiver presente
         */
        boolean isSetListaMensagemRetorno();

        /**
         * Configura o valor do elemento de ListaMensagemRetorno ListaMensagemRetorno do ConsultarLoteRpsResposta
         * Se o elemento não existi, ele também será criado
         */
        void setListaMensagemRetorno(ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno);

        /**
         * Adiciona e retorna uma novo elemento de ListaMensagemRetorno ListaMensagemRetorno do ConsultarLoteRpsResposta
         */
        ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();

        /**
         * Remove o elemento ListaMensagemRetorno do ConsultarLoteRpsResposta
         */
        void unsetListaMensagemRetorno();

        /**
         * Uma lista de notas fiscais de servico
         */
        public interface ListaNfse extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CompNfse repeats inside this list. Valid indexes run from 0 to sizeOfCompNfseArray()
             * - 1. insertNewCompNfse(i) puts the new empty element at position i and moves the
             * rest up. For example, with 3 elements, insertNewCompNfse(1) leaves the new one at 1,
             * and the old elements at 1 and 2 move to 2 and 3.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ListaNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("listanfsecd16elemtype");







            /**
             * Obtém uma matriz de referências às lista de CompNfse
             */
            TcCompNfse[]getCompNfseArray();

            /**
             * Obtém uma referência ao elemento ith na lista de CompNfse
             */
            TcCompNfse getCompNfseArray(int i);

            /**
             * Retorna o numero de elementos na lista de CompNfse
             */
            int sizeOfCompNfseArray();

            /**
             * Substitui o array na lista de CompNfse
             */
            void setCompNfseArray(TcCompNfse[]compNfseArray);

            /**
             * Substitui o elemento i na lista de CompNfse
             */
            void setCompNfseArray(int i, TcCompNfse compNfse);

            /**
             * Insere e retorna um novo elemento vazio na lista de CompNfse ListaNfse do ConsultarLoteRpsResposta
             */
            TcCompNfse insertNewCompNfse(int i);

            /**
             * Adiciona e retorna um novo elemento vazio em lista de CompNfse ConsultarLoteRpsResposta ListaNfse
             */
            TcCompNfse addNewCompNfse();

            /**
             * Remove o elemento ith na lista de CompNfse
             */
            void removeCompNfse(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
        */

            static final class Factory
            {
                public static ListaNfse newInstance() {
                  // This factory only makes empty lists and offers no parse. A list that was
                  // received is reached by parsing the whole document and calling getListaNfse.
                  return (ListaNfse) XmlBeans.getContextTypeLoader().newInstance( ListaNfse.type, null );
                }

                public static ListaNfse newInstance(XmlOptions options) {
                  return (ListaNfse) XmlBeans.getContextTypeLoader().newInstance( ListaNfse.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
        */

        static final class Factory
        {
            public static ConsultarLoteRpsResposta newInstance() {
              return (ConsultarLoteRpsResposta) XmlBeans.getContextTypeLoader().newInstance(ConsultarLoteRpsResposta.type, null );
            }

            public static ConsultarLoteRpsResposta newInstance(XmlOptions options) {
              return (ConsultarLoteRpsResposta) XmlBeans.getContextTypeLoader().newInstance( ConsultarLoteRpsResposta.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

            /**
         * A factory class with static methods for creating instances
         * of this type.
        */

        static final class Factory
        {
            /**
             * Start here to build a whole reply. The document holds the root element, which
             * addNewConsultarLoteRpsResposta then creates. All these factory methods resolve types
             * through the current thread's context class loader, not the loader used for the type
             * field.
             */
            public static ConsultarLoteRpsRespostaDocument newInstance() {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().
                newInstance( ConsultarLoteRpsRespostaDocument.type, null );
            }

            /**
             * Passing null options, as the one-argument overload does, means default options.
             */
            public static ConsultarLoteRpsRespostaDocument newInstance(XmlOptions options) {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().
                newInstance( ConsultarLoteRpsRespostaDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            
            public static ConsultarLoteRpsRespostaDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
            {
              // Parsing types the result as this document. A root element that is not
              // ConsultarLoteRpsResposta is rejected with XmlException. The content is not checked
              // against the schema at this point, so call validate() on the result when a reply
              // must be known to conform.
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ConsultarLoteRpsRespostaDocument.type, null );
            }

            /** @param xmlAsString the string value to parse */
            public static ConsultarLoteRpsRespostaDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ConsultarLoteRpsRespostaDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static ConsultarLoteRpsRespostaDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  file, ConsultarLoteRpsRespostaDocument.type, null );
            }

            public static ConsultarLoteRpsRespostaDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  file, ConsultarLoteRpsRespostaDocument.type, options );
            }

            /** @param u the URL from which to load an xml document */
            public static ConsultarLoteRpsRespostaDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  u, ConsultarLoteRpsRespostaDocument.type, null );
            }

            public static ConsultarLoteRpsRespostaDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  u, ConsultarLoteRpsRespostaDocument.type, options );
            }

            /** @param is the InputStream from which to load an xml document */
            public static ConsultarLoteRpsRespostaDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  is, ConsultarLoteRpsRespostaDocument.type, null );
            }

            public static ConsultarLoteRpsRespostaDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  is, ConsultarLoteRpsRespostaDocument.type, options );
            }

            /** @param r the Reader from which to load an xml document */
            public static ConsultarLoteRpsRespostaDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  r, ConsultarLoteRpsRespostaDocument.type, null );
            }

            public static ConsultarLoteRpsRespostaDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  r, ConsultarLoteRpsRespostaDocument.type, options );
            }

            public static ConsultarLoteRpsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, ConsultarLoteRpsRespostaDocument.type, null );
            }

            public static ConsultarLoteRpsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, ConsultarLoteRpsRespostaDocument.type, options );
            }

            public static ConsultarLoteRpsRespostaDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  node, ConsultarLoteRpsRespostaDocument.type, null );
            }

            public static ConsultarLoteRpsRespostaDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  node, ConsultarLoteRpsRespostaDocument.type, options );
            }

            /**
             * These overloads take the library's own XMLInputStream and throw its
             * XMLStreamException, unlike the javax StAX reader overloads above.
             */
            public static ConsultarLoteRpsRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, ConsultarLoteRpsRespostaDocument.type, null );
            }

            public static ConsultarLoteRpsRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ConsultarLoteRpsRespostaDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, ConsultarLoteRpsRespostaDocument.type, options );
            }

            /**
             * The returned stream checks events against this document type as they are pulled.
             * Errors therefore show up while reading, not when this method returns.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarLoteRpsRespostaDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarLoteRpsRespostaDocument.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
