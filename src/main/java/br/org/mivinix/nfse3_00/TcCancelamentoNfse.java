/*
 * Binds a schema complex type to Java through XMLBeans: an instance holds a Confirmacao child,
 * typed as TcConfirmacaoCancelamento, and an XML-DSig Signature child. Callers read or build that
 * tree with the get, set and addNew accessors. They create or load instances through the nested
 * Factory, which either makes an empty one or parses XML from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XMLBeans input stream. Every Factory method hands the
 * static type constant to the context type loader, so that constant must resolve first. TcCompNfse
 * carries this type as its optional NfseCancelamento element.
 */
package br.org.mivinix.nfse3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tcCancelamentoNfse.
 *
 * This is a complex type.
 */
public interface TcCancelamentoNfse extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The compiled schema type system is looked
     * up by name through this interface's own class loader, and the type is then picked out by its
     * handle. Both strings must match the compiled schema resources on that loader's path, or
     * initialisation fails and none of the Factory methods can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcCancelamentoNfse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("tccancelamentonfse6f57type");
    
    /**
     * Gets the "Confirmacao" element
     */
    br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento getConfirmacao();
    
    /**
     * Sets the "Confirmacao" element
     */
    void setConfirmacao(br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento confirmacao);
    
    /**
     * Appends and returns a new empty "Confirmacao" element
     */
    br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento addNewConfirmacao();
    
    /**
     * Gets the "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType getSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(org.w3.x2000.x09.xmldsig.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    org.w3.x2000.x09.xmldsig.SignatureType addNewSignature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not attached to any parent, and the
         * null options leave the loader's defaults in force. Fill it afterwards with
         * addNewConfirmacao and addNewSignature or with the set methods.
         */
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse newInstance() {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed to the loader unchanged;
         * passing null makes exactly the same call as that form.
         */
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse newInstance(XmlOptions options) {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an XML document of this type and narrows the loader's
          // XmlObject result to this interface. Text that is not well-formed XML raises
          // XmlException.
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A failure to open or read it surfaces as IOException, while
          // malformed content raises XmlException.
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so any network or access failure
          // surfaces as IOException.
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters the reader has already decoded, so the reader's own charset, not the
          // encoding named in the XML declaration, decides how bytes became text.
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of re-reading serialized text.
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream. Errors raised by the stream itself come out as
          // XMLStreamException, separate from XmlException.
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcCancelamentoNfse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.TcCancelamentoNfse) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. It wraps the given event stream in one that checks events against
          // this type as they are read, so a caller can validate while streaming. This form passes
          // null options, leaving the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.TcCancelamentoNfse.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
