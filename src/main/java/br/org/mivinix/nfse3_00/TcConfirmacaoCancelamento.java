/*
 * Binds the schema complex type used as the Confirmacao element of TcCancelamentoNfse to Java
 * through XMLBeans. An instance holds a Pedido child typed as TcPedidoCancelamento, an
 * InfConfirmacaoCancelamento child, and an optional Id attribute. The attribute is reached either
 * as a plain string through getId and setId or as the typed TsIdTag value through xgetId and
 * xsetId, while isSetId and unsetId test for it and remove it. The nested Factory creates or
 * parses instances, and each of its methods sends the static type constant to the context type
 * loader along with the caller's source and options.
 */
package br.org.mivinix.nfse3_00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML tcConfirmacaoCancelamento.
 *
 * This is a complex type.
 */
public interface TcConfirmacaoCancelamento extends XmlObject
{
    /**
     * Looked up when the interface initialises, through its own class loader, from the same
     * compiled type system named by the other bindings in this package, then selected by handle. A
     * mismatch between these names and the schema resources on the loader's path makes
     * initialisation fail, which stops every Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TcConfirmacaoCancelamento.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s52A8E8C70424090289CB8B8567089137").resolveHandle("tcconfirmacaocancelamento626dtype");
    
    /**
     * Gets the "Pedido" element
     */
    br.org.mivinix.nfse3_00.TcPedidoCancelamento getPedido();
    
    /**
     * Sets the "Pedido" element
     */
    void setPedido(br.org.mivinix.nfse3_00.TcPedidoCancelamento pedido);
    
    /**
     * Appends and returns a new empty "Pedido" element
     */
    br.org.mivinix.nfse3_00.TcPedidoCancelamento addNewPedido();
    
    /**
     * Gets the "InfConfirmacaoCancelamento" element
     */
    br.org.mivinix.nfse3_00.TcInfConfirmacaoCancelamento getInfConfirmacaoCancelamento();
    
    /**
     * Sets the "InfConfirmacaoCancelamento" element
     */
    void setInfConfirmacaoCancelamento(br.org.mivinix.nfse3_00.TcInfConfirmacaoCancelamento infConfirmacaoCancelamento);
    
    /**
     * Appends and returns a new empty "InfConfirmacaoCancelamento" element
     */
    br.org.mivinix.nfse3_00.TcInfConfirmacaoCancelamento addNewInfConfirmacaoCancelamento();
    
    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "Id" attribute
     */
    br.org.mivinix.nfse3_00.TsIdTag xgetId();
    
    /**
     * True if has "Id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(br.org.mivinix.nfse3_00.TsIdTag id);
    
    /**
     * Unsets the "Id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a detached, empty instance with no Pedido, no InfConfirmacaoCancelamento and no
         * Id attribute until the caller adds them. Null options mean the loader's defaults apply.
         */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento newInstance() {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; supplying null gives the same call
         * as the no-argument form.
         */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento newInstance(XmlOptions options) {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().newInstance( br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document of this type. The loader returns an
          // XmlObject that is cast to this interface, and malformed text raises XmlException.
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        /**
         * Options given here steer the parse, for example loader settings such as line-number
         * tracking; null falls back to the defaults.
         */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xmlAsString, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself. An unreadable file raises IOException, and bad
          // content raises XmlException.
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( file, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection or access problems appear as
          // IOException.
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( u, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the XML parser to work out the character encoding from the
          // document itself.
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( is, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration has no say in decoding.
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( r, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from events pulled off a StAX reader rather than from raw text.
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( sr, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance of this type from an existing DOM node.
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( node, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the XMLBeans event stream. Failures reported by that stream arrive as
          // XMLStreamException, apart from XmlException for parse errors.
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        public static br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento) XmlBeans.getContextTypeLoader().parse( xis, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating wrapper around the given event stream rather than a parsed
          // object. The wrapper checks events against this type as they pass, so validation can
          // happen while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, br.org.mivinix.nfse3_00.TcConfirmacaoCancelamento.type, options );
        }
        
        /**
         * Only static access is possible, because the private constructor blocks creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
