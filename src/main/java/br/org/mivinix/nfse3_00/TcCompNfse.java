package br.org.mivinix.nfse3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tcCompNfse.
 *
 * This is a complex type.
 */
public interface TcCompNfse extends XmlObject
{
    /**
     * Resolved once, from the same schema type system as the other types in this package. Nfse has
     * no isSet or unset methods, so it is required. NfseCancelamento and NfseSubstituicao are
     * optional. Their getters return null when the element is absent, so test
     * isSetNfseCancelamento or isSetNfseSubstituicao first. Their unset methods remove the element
     * entirely.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcCompNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("tccompnfse0cdctype");
    
    /**
     * Gets the "Nfse" element
     */
    br.org.mivinix.nfse3_00.TcNfse getNfse();
    
    /**
     * Sets the "Nfse" element
     */
    void setNfse(br.org.mivinix.nfse3_00.TcNfse nfse);
    
    /**
     * Appends and returns a new empty "Nfse" element
     */
    br.org.mivinix.nfse3_00.TcNfse addNewNfse();
    
    /**
     * Gets the "NfseCancelamento" element
     */
    br.org.mivinix.nfse3_00.TcCancelamentoNfse getNfseCancelamento();
    
    /**
     * True if has "NfseCancelamento" element
     */
    boolean isSetNfseCancelamento();
    
    /**
     * Sets the "NfseCancelamento" element
     */
    void setNfseCancelamento(br.org.mivinix.nfse3_00.TcCancelamentoNfse nfseCancelamento);
    
    /**
     * Appends and returns a new empty "NfseCancelamento" element
     */
    br.org.mivinix.nfse3_00.TcCancelamentoNfse addNewNfseCancelamento();
    
    /**
     * Unsets the "NfseCancelamento" element
     */
    void unsetNfseCancelamento();
    
    /**
     * Gets the "NfseSubstituicao" element
     */
    br.org.mivinix.nfse3_00.TcSubstituicaoNfse getNfseSubstituicao();
    
    /**
     * True if has "NfseSubstituicao" element
     */
    boolean isSetNfseSubstituicao();
    
    /**
     * Sets the "NfseSubstituicao" element
     */
    void setNfseSubstituicao(br.org.mivinix.nfse3_00.TcSubstituicaoNfse nfseSubstituicao);
    
    /**
     * Appends and returns a new empty "NfseSubstituicao" element
     */
    br.org.mivinix.nfse3_00.TcSubstituicaoNfse addNewNfseSubstituicao();
    
    /**
     * Unsets the "NfseSubstituicao" element
     */
    void unsetNfseSubstituicao();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. Nfse is absent until addNewNfse or
         * setNfse is called, and a document written before that will not validate.
         */
        public static br.org.mivinix.nfse3_00.TcCompNfse newInstance() {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        /**
         * Null options give the same result as the no-argument form.
         */
        public static br.org.mivinix.nfse3_00.TcCompNfse newInstance(XmlOptions options) {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.lang.String xmlAsString) throws XmlException {
          // No schema check happens here. Input that lacks the required Nfse still parses, and
          // only validate() on the result reports it. Either optional element may be missing in
          // parsed input.
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.io.File file) throws XmlException, java.io.IOException {
          // The whole file is read here. IOException reports read failures and XmlException
          // reports malformed XML.
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched during this call, so its access errors surface as IOException.
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the given XMLStreamReader. No IOException is declared, so read problems
          // arrive as XmlException.
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        /**
         * Uses the older XMLBeans streaming API. Its own XMLStreamException is declared alongside
         * XmlException.
         */
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCompNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.TcCompNfse) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        /**
         * The returned stream validates events against this type while they are read. Use it when
         * the input should be checked without building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.TcCompNfse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.TcCompNfse.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
