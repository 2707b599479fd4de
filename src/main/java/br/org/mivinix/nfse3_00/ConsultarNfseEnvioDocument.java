package br.org.mivinix.nfse3_00;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.w3.x2000.x09.xmldsig.SignatureType;

 /** Um XML com a entrada de um ConsultarNfse
 */
public interface ConsultarNfseEnvioDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first initialized, from the named
     * type system through this interface's class loader. A missing type system or handle makes
     * initialization fail, and every use of the interface fails with it. This file and the reply
     * file share the same type system name, so the name must be kept in step across both.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarNfseEnvioDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("consultarnfseenviof699doctype");



    /**
     * A document has exactly one root element, and these three methods read, replace or create it.
     */
    ConsultarNfseEnvio getConsultarNfseEnvio();

    void setConsultarNfseEnvio(ConsultarNfseEnvio consultarNfseEnvio);

    ConsultarNfseEnvio addNewConsultarNfseEnvio();

    /** Um XML com os parâmetros para a operação ConsultarNfse
    */
    public interface ConsultarNfseEnvio extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every child of this request is optional, and each has isSet and unset. No combination of
         * Prestador, NumeroNfse, PeriodoEmissao, Tomador and IntermediarioServico is enforced
         * here. NumeroNfse is a primitive long, so getNumeroNfse cannot show that the element is
         * absent. Use isSetNumeroNfse to tell a missing number from a real one. xgetNumeroNfse
         * gives the TsNumeroNfse form for checks against its simple type. Signature uses the
         * XML-DSig SignatureType from the W3C namespace.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsultarNfseEnvio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("consultarnfseenvio4ba1elemtype");











        /**
         * Obtém o alvo do elemento de Prestador Prestador do ConsultarNfseEnvio
         */
        TcIdentificacaoPrestador getPrestador();

        /**
         * True se o elemento Prestador do ConsultarNfseEnvio estiver presente
         */
        boolean isSetPrestador();

        /**
         * Configura o valor do elemento de Prestador Prestador do ConsultarNfseEnvio
         * Se o elemento não existi, ele também será criado
         */
        void setPrestador(TcIdentificacaoPrestador prestador);

        /**
         * Adiciona e retorna uma novo elemento de Prestador Prestador do ConsultarNfseEnvio
         */
        TcIdentificacaoPrestador addNewPrestador();

        /**
         * Remove o elemento Prestador do ConsultarNfseEnvio
         */
        void unsetPrestador();

        /**
         * Um número que identifica uma nota fiscal de servico
         */
        long getNumeroNfse();

        /**
         * Uma referência ao elemento de NumeroNfse NumeroNfse do ConsultarNfseEnvio.
         *  Um simpleType para NumeroNfse
         */
        TsNumeroNfse xgetNumeroNfse();

        /**
         * True se o elemento NumeroNfse do ConsultarNfseEnvio estiver presente
         */
        boolean isSetNumeroNfse();

        /**
         * Configura o valor do elemento NumeroNfse NumeroNfse do ConsultarNfseEnvio
         */
        void setNumeroNfse(long numeroNfse);

        /**
         * Configura (como xml) o valor do elemento NumeroNfse NumeroNfse do ConsultarNfseEnvio
         */
        void xsetNumeroNfse(TsNumeroNfse numeroNfse);

        /**
         * Remove o elemento NumeroNfse do ConsultarNfseEnvio
         */
        void unsetNumeroNfse();

        /**
         * Obtém o elemento de PeriodoEmissao PeriodoEmissao do ConsultarNfseEnvio
         */
        PeriodoEmissao getPeriodoEmissao();

        /**
         * True se o elemento PeriodoEmissao do ConsultarNfseEnvio estiver presente
         */
        boolean isSetPeriodoEmissao();

        /**
         * Configura o valor do elemento de PeriodoEmissao PeriodoEmissao do ConsultarNfseEnvio
         * Se o elemento não existi, ele também será criado
         */
        void setPeriodoEmissao(PeriodoEmissao periodoEmissao);

        /**
         * Adiciona e retorna uma novo elemento de PeriodoEmissao PeriodoEmissao do ConsultarNfseEnvio
         */
        PeriodoEmissao addNewPeriodoEmissao();

        /**
         * Remove o elemento PeriodoEmissao do ConsultarNfseEnvio
         */
        void unsetPeriodoEmissao();

        /**
         * Obtém o tomador do elemento de Tomador Tomador do ConsultarNfseEnvio
         */
        TcIdentificacaoTomador getTomador();

        /**
         * True se o elemento Tomador do ConsultarNfseEnvio estiver presente
         */
        boolean isSetTomador();

        /**
         * Configura o valor do elemento de Tomador Tomador do ConsultarNfseEnvio
         * Se o elemento não existi, ele também será criado
         */
        void setTomador(TcIdentificacaoTomador tomador);

        /**
         * Adiciona e retorna uma novo elemento de Tomador Tomador do ConsultarNfseEnvio
         */
        TcIdentificacaoTomador addNewTomador();

        /**
         * Remove o elemento Tomador do ConsultarNfseEnvio
         */
        void unsetTomador();

        /**
         * Obtém o alvo do elemento de IntermediarioServico IntermediarioServico do ConsultarNfseEnvio
         */
        TcIdentificacaoIntermediarioServico getIntermediarioServico();

        /**
         * True se o elemento IntermediarioServico do ConsultarNfseEnvio estiver presente
         */
        boolean isSetIntermediarioServico();

        /**
         * Configura o valor do IntermediarioServico de IntermediarioServico do ConsultarNfseEnvio
         * Se o elemento não existi, ele também será criado
         */
        void setIntermediarioServico(TcIdentificacaoIntermediarioServico intermediarioServico);

        /**
         * Adiciona e retorna uma novo elemento de IntermediarioServico IntermediarioServico do ConsultarNfseEnvio
         */
        TcIdentificacaoIntermediarioServico addNewIntermediarioServico();

        /**
         * Remove o elemento IntermediarioServico do ConsultarNfseEnvio
         */
        void unsetIntermediarioServico();

        /**
         * Obtém o alvo do elemento de assinatura da assinatura do ConsultarNfseEnvio
         */
        SignatureType getSignature();

        /**
         * True se o elemento de assinatura do ConsultarNfseEnvio estiver presente
         */
        boolean isSetSignature();

        /**
         * Configura o valor da assinatura da assinatura do ConsultarNfseEnvio
         * Se o elemento não existi, ele também será criado
         */
        void setSignature(SignatureType signature);

        /**
         * Adiciona e retorna um novo elemento de assinatura da assinatura do ConsultarNfseEnvio
         */
        SignatureType addNewSignature();

        /**
         * Remove o elemento de assinatura do ConsultarNfseEnvio
         */
        void unsetSignature();

        /**
         * O intervalo no qual o(s) RPS foram emitidos
         */
        public interface PeriodoEmissao extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Unlike the children of ConsultarNfseEnvio, the two dates have no isSet or unset. The
             * interface treats them as always present. A period made by addNewPeriodoEmissao or by
             * this Factory starts empty, so set both dates before sending. Nothing here checks
             * that DataInicial is not later than DataFinal.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PeriodoEmissao.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("periodoemissaof164elemtype");

            /**
             * The Calendar getter gives a convenient view. xgetDataInicial gives the XmlDate
             * itself, which holds an xs:date: a day with no time of day.
             */
            Calendar getDataInicial();

            /**
             * Uma referência ao elemento de DataInicial DataInicial do PeriodoEmissao.
             *  Uma data
             */
            org.apache.xmlbeans.XmlDate xgetDataInicial();

            /**
             * Only the date part of the Calendar has a place in an xs:date value. Compare periods
             * by day, not by instant.
             */
            void setDataInicial(Calendar dataInicial);

            /**
             * Configura (como xml) o valor de DataInicial DataInicial do PeriodoEmissao
             */
            void xsetDataInicial(org.apache.xmlbeans.XmlDate dataInicial);

            Calendar getDataFinal();

            /**
             * Uma referência ao elemento de DataFinal DataFinal do PeriodoEmissao.
             *  Uma data
             */
            org.apache.xmlbeans.XmlDate xgetDataFinal();

            void setDataFinal(Calendar dataFinal);

            /**
             * Configura (como xml) o valor de DataFinal DataFinal do PeriodoEmissao
             */
            void xsetDataFinal(org.apache.xmlbeans.XmlDate dataFinal);

        /**
         * A factory class with static methods for creating instances
         * of this type.
        */

            static final class Factory
            {
                /**
                 * This makes a free-standing period. Attach it with setPeriodoEmissao, or use
                 * addNewPeriodoEmissao to create it in place.
                 */
                public static PeriodoEmissao newInstance() {
                  return (PeriodoEmissao) XmlBeans.getContextTypeLoader().newInstance( PeriodoEmissao.type, null );
                }

                public static PeriodoEmissao newInstance(XmlOptions options) {
                  return (PeriodoEmissao) XmlBeans.getContextTypeLoader().newInstance( PeriodoEmissao.type, options );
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
             * An instance made here is element content, not a document, so it has no root element
             * name of its own. To send it, place it with setConsultarNfseEnvio on a document.
             */
            public static ConsultarNfseEnvio newInstance() {
              return (ConsultarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance(ConsultarNfseEnvio.type, null );
            }

            public static ConsultarNfseEnvio newInstance(XmlOptions options) {
              return (ConsultarNfseEnvio) XmlBeans.getContextTypeLoader().newInstance( ConsultarNfseEnvio.type, options );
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
             * Build a request from here. The document carries the root element, which
             * addNewConsultarNfseEnvio creates. These factory methods resolve through the thread's
             * context class loader.
             */
            public static ConsultarNfseEnvioDocument newInstance() {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().
                newInstance( ConsultarNfseEnvioDocument.type, null );
            }

            /**
             * Passing null options, as the no-argument overload does, means default options.
             */
            public static ConsultarNfseEnvioDocument newInstance(XmlOptions options) {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().
                newInstance( ConsultarNfseEnvioDocument.type, options );
            }

            /** @param xmlAsString the string value to parse */
            
            public static ConsultarNfseEnvioDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
            {
              // Parsing types the result as this document, and a root element other than
              // ConsultarNfseEnvio is rejected with XmlException. Schema rules such as the date
              // types are not enforced at this point. Call validate() on the result before relying
              // on the content.
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ConsultarNfseEnvioDocument.type, null );
            }

            /** @param xmlAsString the string value to parse */
            public static ConsultarNfseEnvioDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  xmlAsString, ConsultarNfseEnvioDocument.type, options );
            }

            /** @param file the file from which to load an xml document */
            public static ConsultarNfseEnvioDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  file, ConsultarNfseEnvioDocument.type, null );
            }

            public static ConsultarNfseEnvioDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  file, ConsultarNfseEnvioDocument.type, options );
            }

            /** @param u the URL from which to load an xml document */
            public static ConsultarNfseEnvioDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  u, ConsultarNfseEnvioDocument.type, null );
            }

            public static ConsultarNfseEnvioDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  u, ConsultarNfseEnvioDocument.type, options );
            }

            /** @param is the InputStream from which to load an xml document */
            public static ConsultarNfseEnvioDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  is, ConsultarNfseEnvioDocument.type, null );
            }

            public static ConsultarNfseEnvioDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  is, ConsultarNfseEnvioDocument.type, options );
            }

            /** @param r the Reader from which to load an xml document */
            public static ConsultarNfseEnvioDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  r, ConsultarNfseEnvioDocument.type, null );
            }

            public static ConsultarNfseEnvioDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  r, ConsultarNfseEnvioDocument.type, options );
            }

            public static ConsultarNfseEnvioDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, ConsultarNfseEnvioDocument.type, null );
            }

            public static ConsultarNfseEnvioDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  sr, ConsultarNfseEnvioDocument.type, options );
            }

            public static ConsultarNfseEnvioDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  node, ConsultarNfseEnvioDocument.type, null );
            }

            public static ConsultarNfseEnvioDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  node, ConsultarNfseEnvioDocument.type, options );
            }

            public static ConsultarNfseEnvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, ConsultarNfseEnvioDocument.type, null );
            }

            public static ConsultarNfseEnvioDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return (ConsultarNfseEnvioDocument) XmlBeans.getContextTypeLoader().parse(
                  xis, ConsultarNfseEnvioDocument.type, options );
            }

            /**
             * Validation happens as events are pulled from the returned stream, so errors appear
             * during reading rather than when this method returns.
             */
            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarNfseEnvioDocument.type, null );
            }

            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ConsultarNfseEnvioDocument.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
