package br.org.mivinix.nfse3_00;

/**
 * An XML document.
 * This is a document type whose content is an EnviarLoteRpsResposta element.
 *
 * This is a completely generated type.
 */
public interface EnviarLoteRpsRespostaDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Resolved once, when this interface is first initialized, by looking up the handle in the
     * schema type system found through this class's own class loader. If that lookup throws,
     * initialization fails and every later use of this interface fails with it. The handle must
     * match an entry in that type system, so neither it nor the type system name can be changed on
     * its own. This is the document type, whose root element is EnviarLoteRpsResposta; the nested
     * element type below has its own handle in the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnviarLoteRpsRespostaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("enviarloterpsresposta1ba6doctype");
    
    /**
     * Gets the "EnviarLoteRpsResposta" element
     */
    br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta getEnviarLoteRpsResposta();
    
    /**
     * Sets the "EnviarLoteRpsResposta" element
     */
    void setEnviarLoteRpsResposta(br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta enviarLoteRpsResposta);
    
    /**
     * Appends and returns a new empty "EnviarLoteRpsResposta" element
     */
    br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta addNewEnviarLoteRpsResposta();
    
    /**
     * An XML EnviarLoteRpsResposta.
     *
     * This is a complex type.
     */
    public interface EnviarLoteRpsResposta extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Every member of this element has isSet and unset methods, so any of them may be absent
         * from a parsed response. getNumeroLote returns a primitive long, which cannot express
         * absence, so check isSetNumeroLote before relying on its value. The same check applies to
         * DataRecebimento, Protocolo and ListaMensagemRetorno before reading them. The xget and
         * xset pairs work with the schema types TsNumeroLote, XmlDateTime and TsNumeroProtocolo,
         * for when the XML value itself is wanted rather than its Java conversion.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnviarLoteRpsResposta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("enviarloterpsresposta2e65elemtype");
        
        /**
         * Gets the "NumeroLote" element
         */
        long getNumeroLote();
        
        /**
         * Gets (as xml) the "NumeroLote" element
         */
        br.org.mivinix.nfse3_00.TsNumeroLote xgetNumeroLote();
        
        /**
         * True if has "NumeroLote" element
         */
        boolean isSetNumeroLote();
        
        /**
         * Sets the "NumeroLote" element
         */
        void setNumeroLote(long numeroLote);
        
        /**
         * Sets (as xml) the "NumeroLote" element
         */
        void xsetNumeroLote(br.org.mivinix.nfse3_00.TsNumeroLote numeroLote);
        
        /**
         * Unsets the "NumeroLote" element
         */
        void unsetNumeroLote();
        
        /**
         * Gets the "DataRecebimento" element
         */
        java.util.Calendar getDataRecebimento();
        
        /**
         * Gets (as xml) the "DataRecebimento" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDataRecebimento();
        
        /**
         * True if has "DataRecebimento" element
         */
        boolean isSetDataRecebimento();
        
        /**
         * Sets the "DataRecebimento" element
         */
        void setDataRecebimento(java.util.Calendar dataRecebimento);
        
        /**
         * Sets (as xml) the "DataRecebimento" element
         */
        void xsetDataRecebimento(org.apache.xmlbeans.XmlDateTime dataRecebimento);
        
        /**
         * Unsets the "DataRecebimento" element
         */
        void unsetDataRecebimento();
        
        /**
         * Gets the "Protocolo" element
         */
        java.lang.String getProtocolo();
        
        /**
         * Gets (as xml) the "Protocolo" element
         */
        br.org.mivinix.nfse3_00.TsNumeroProtocolo xgetProtocolo();
        
        /**
         * True if has "Protocolo" element
         */
        boolean isSetProtocolo();
        
        /**
         * Sets the "Protocolo" element
         */
        void setProtocolo(java.lang.String protocolo);
        
        /**
         * Sets (as xml) the "Protocolo" element
         */
        void xsetProtocolo(br.org.mivinix.nfse3_00.TsNumeroProtocolo protocolo);
        
        /**
         * Unsets the "Protocolo" element
         */
        void unsetProtocolo();
        
        /**
         * Gets the "ListaMensagemRetorno" element
         */
        br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();
        
        /**
         * True if has "ListaMensagemRetorno" element
         */
        boolean isSetListaMensagemRetorno();
        
        /**
         * Sets the "ListaMensagemRetorno" element
         */
        void setListaMensagemRetorno(br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno);
        
        /**
         * Appends and returns a new empty "ListaMensagemRetorno" element
         */
        br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();
        
        /**
         * Unsets the "ListaMensagemRetorno" element
         */
        void unsetListaMensagemRetorno();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing element of this type with no enclosing document. This nested
             * Factory has no parse methods, so a response read from XML must go through the outer
             * Factory and then getEnviarLoteRpsResposta.
             */
            public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta newInstance() {
              return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta.type, null ); }
            
            /**
             * Passing null options behaves exactly like the no-argument form above, which passes
             * null itself.
             */
            public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.EnviarLoteRpsResposta.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without its root element; call addNewEnviarLoteRpsResposta or
         * setEnviarLoteRpsResposta before filling in any content.
         */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument newInstance() {
          // The type loader comes from the current thread's context class loader on every call and
          // is not cached here, so the result depends on the calling thread.
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element belongs to this document type and throws
          // XmlException otherwise. It does not run full schema validation, so call validate() on
          // the result when the content itself must be checked.
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file; XmlException reports malformed XML or a
          // root element of another type.
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network and access failures surface as
          // IOException.
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, not the
          // platform default encoding.
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // No IOException is declared here, since the content is already in memory as a DOM node.
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against this
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.EnviarLoteRpsRespostaDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
