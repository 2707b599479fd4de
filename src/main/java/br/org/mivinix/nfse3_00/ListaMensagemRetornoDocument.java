package br.org.mivinix.nfse3_00;

/**
 * An XML document.
 * This is a document type whose content is a ListaMensagemRetorno element.
 *
 * This is a completely generated type.
 */
public interface ListaMensagemRetornoDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Document type whose root element is ListaMensagemRetorno. The same element also appears
     * inside EnviarLoteRpsResposta, where its getter returns the nested ListaMensagemRetorno type
     * declared below, not this document type. The handle is resolved from the same type system
     * name as the other documents in this package, so all of them must be found under that one
     * name by the class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaMensagemRetornoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("listamensagemretornoefdbdoctype");
    
    /**
     * Gets the "ListaMensagemRetorno" element
     */
    br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno getListaMensagemRetorno();
    
    /**
     * Sets the "ListaMensagemRetorno" element
     */
    void setListaMensagemRetorno(br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno listaMensagemRetorno);
    
    /**
     * Appends and returns a new empty "ListaMensagemRetorno" element
     */
    br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno addNewListaMensagemRetorno();
    
    /**
     * An XML ListaMensagemRetorno.
     *
     * This is a complex type.
     */
    public interface ListaMensagemRetorno extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a sequence of MensagemRetorno entries indexed from 0 to
         * sizeOfMensagemRetornoArray() - 1. insertNewMensagemRetorno(i) moves the entry at i and
         * every later one up by one, and removeMensagemRetorno(i) moves them down. For example,
         * with three entries, removing index 0 moves the former index 1 to 0 and the former index
         * 2 to 1. When removing several entries by index, go from the highest index down, so
         * earlier removals do not shift the ones still to come. setMensagemRetornoArray with a
         * whole array replaces the entire list, so its size becomes that array's length.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListaMensagemRetorno.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("listamensagemretorno5068elemtype");
        
        /**
         * Gets array of all "MensagemRetorno" elements
         */
        br.org.mivinix.nfse3_00.TcMensagemRetorno[] getMensagemRetornoArray();
        
        /**
         * Gets ith "MensagemRetorno" element
         */
        br.org.mivinix.nfse3_00.TcMensagemRetorno getMensagemRetornoArray(int i);
        
        /**
         * Returns number of "MensagemRetorno" element
         */
        int sizeOfMensagemRetornoArray();
        
        /**
         * Sets array of all "MensagemRetorno" element
         */
        void setMensagemRetornoArray(br.org.mivinix.nfse3_00.TcMensagemRetorno[] mensagemRetornoArray);
        
        /**
         * Sets ith "MensagemRetorno" element
         */
        void setMensagemRetornoArray(int i, br.org.mivinix.nfse3_00.TcMensagemRetorno mensagemRetorno);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MensagemRetorno" element
         */
        br.org.mivinix.nfse3_00.TcMensagemRetorno insertNewMensagemRetorno(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MensagemRetorno" element
         */
        br.org.mivinix.nfse3_00.TcMensagemRetorno addNewMensagemRetorno();
        
        /**
         * Removes the ith "MensagemRetorno" element
         */
        void removeMensagemRetorno(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached list element. To read one from XML, parse with the outer Factory
             * and call getListaMensagemRetorno, since this nested Factory offers no parse methods.
             */
            public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno newInstance() {
              return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno.type, null ); }
            
            /**
             * Passing null options behaves exactly like the no-argument form above.
             */
            public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.ListaMensagemRetorno.type, options ); }
            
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
         * The new document has no root element until addNewListaMensagemRetorno or
         * setListaMensagemRetorno is called, so add it before adding any messages.
         */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument newInstance() {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Only a document whose root is ListaMensagemRetorno is accepted. An
          // EnviarLoteRpsResposta document is rejected with XmlException even though it contains
          // this list, because its root differs. Parse such a document with its own Factory and
          // call getListaMensagemRetorno on its root instead.
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the DOM content is already in memory and no I/O
          // takes place.
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against the
         * ListaMensagemRetorno document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.ListaMensagemRetornoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
