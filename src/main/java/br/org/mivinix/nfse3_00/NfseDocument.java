package br.org.mivinix.nfse3_00;

/**
 * An XML document.
 * This is a document type whose content is an Nfse element.
 *
 * This is a completely generated type.
 */
public interface NfseDocument extends org.apache.xmlbeans.XmlObject
    {
    /**
     * Document type whose root element is Nfse. Its handle is resolved from the same type system
     * name as the other documents in this package, so it fails or succeeds together with them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NfseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("nfse188edoctype");
    
    /**
     * Gets the "Nfse" element
     */
    br.org.mivinix.nfse3_00.NfseDocument.Nfse getNfse();
    
    /**
     * Sets the "Nfse" element
     */
    void setNfse(br.org.mivinix.nfse3_00.NfseDocument.Nfse nfse);
    
    /**
     * Appends and returns a new empty "Nfse" element
     */
    br.org.mivinix.nfse3_00.NfseDocument.Nfse addNewNfse();
    
    /**
     * An XML Nfse.
     *
     * This is a complex type.
     */
    public interface Nfse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * An Nfse pairs one InfNfse with a list of Signature elements from the XML Signature
         * namespace. Signatures are indexed from 0 to sizeOfSignatureArray() - 1, and
         * insertNewSignature and removeSignature shift the later entries, as for other lists. A
         * signature covers content as it stood when it was computed. If a signature references
         * InfNfse, changing InfNfse after signing leaves that signature unable to verify, so
         * complete InfNfse before signing.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Nfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("nfse8d08elemtype");
        
        /**
         * Gets the "InfNfse" element
         */
        br.org.mivinix.nfse3_00.TcInfNfse getInfNfse();
        
        /**
         * Sets the "InfNfse" element
         */
        void setInfNfse(br.org.mivinix.nfse3_00.TcInfNfse infNfse);
        
        /**
         * Appends and returns a new empty "InfNfse" element
         */
        br.org.mivinix.nfse3_00.TcInfNfse addNewInfNfse();
        
        /**
         * Gets array of all "Signature" elements
         */
        org.w3.x2000.x09.xmldsig.SignatureType[] getSignatureArray();
        
        /**
         * Gets ith "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType getSignatureArray(int i);
        
        /**
         * Returns number of "Signature" element
         */
        int sizeOfSignatureArray();
        
        /**
         * Sets array of all "Signature" element
         */
        void setSignatureArray(org.w3.x2000.x09.xmldsig.SignatureType[] signatureArray);
        
        /**
         * Sets ith "Signature" element
         */
        void setSignatureArray(int i, org.w3.x2000.x09.xmldsig.SignatureType signature);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType insertNewSignature(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Signature" element
         */
        org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
        
        /**
         * Removes the ith "Signature" element
         */
        void removeSignature(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached Nfse element. Reading one from XML needs the outer Factory and
             * getNfse, since this nested Factory has no parse methods.
             */
            public static br.org.mivinix.nfse3_00.NfseDocument.Nfse newInstance() {
              return (br.org.mivinix.nfse3_00.NfseDocument.Nfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.NfseDocument.Nfse.type, null ); }
            
            public static br.org.mivinix.nfse3_00.NfseDocument.Nfse newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (br.org.mivinix.nfse3_00.NfseDocument.Nfse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.NfseDocument.Nfse.type, options ); }
            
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
         * The new document has no root element until addNewNfse or setNfse is called.
         */
        public static br.org.mivinix.nfse3_00.NfseDocument newInstance() {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        public static br.org.mivinix.nfse3_00.NfseDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parsing rejects documents whose root is not Nfse and does not run full schema
          // validation. It also does not check Signature values; that needs a separate XML
          // Signature verification step.
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded according to the XML declaration or byte order mark, not the
          // platform default encoding.
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, since the DOM content is already in memory.
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.NfseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.NfseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        /**
         * Wraps xis so that events read through the returned stream are checked against the Nfse
         * document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.NfseDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.NfseDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
