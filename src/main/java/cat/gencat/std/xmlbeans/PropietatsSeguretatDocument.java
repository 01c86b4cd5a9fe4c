/*
 * Declares the document-level view whose single root element is a PropietatsSeguretat. Reading
 * whole XML input normally starts here. Factory.parse returns the document, getPropietatsSeguretat
 * yields the root, getPermet on that root reaches the flags, and getContrasenya reaches the
 * string. Writing works in reverse: Factory.newInstance, then addNewPropietatsSeguretat, then
 * addNewPermet on the result. setPropietatsSeguretat instead places an existing root object into
 * the document.
 */
package cat.gencat.std.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PropietatsSeguretat element.
 *
 * This is a complex type.
 */
public interface PropietatsSeguretatDocument extends XmlObject
{
    /**
     * Holds the document type, found at initialization in the same type system as the element
     * types but under a separate handle. Every factory method hands it to the loader as the
     * expected document type. If the lookup throws, the interface cannot initialize, and no
     * document can be built or parsed through this Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropietatsSeguretatDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD63C1883CAD66790AB0AF27DD3EB388").resolveHandle("propietatsseguretatf739doctype");
    
    /**
     * Gets the "PropietatsSeguretat" element
     */
    cat.gencat.std.xmlbeans.PropietatsSeguretat getPropietatsSeguretat();
    
    /**
     * Sets the "PropietatsSeguretat" element
     */
    void setPropietatsSeguretat(cat.gencat.std.xmlbeans.PropietatsSeguretat propietatsSeguretat);
    
    /**
     * Appends and returns a new empty "PropietatsSeguretat" element
     */
    cat.gencat.std.xmlbeans.PropietatsSeguretat addNewPropietatsSeguretat();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no root element yet. Calling
         * addNewPropietatsSeguretat supplies that root before any content can be written.
         */
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument newInstance() {
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        /**
         * Empty-document creation with the caller's options instead of null.
         */
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document held in a string, using the loader tied to the current
          // thread's context class loader, and casts the result to the document interface.
          // Malformed text is reported as XmlException.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Whole-document string parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a document file; file-access problems and XML problems are reported
          // as separate exception types.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Document file parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing, so retrieval problems surface as
          // IOException.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL document parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses document bytes, leaving the choice of character encoding to the XML parser.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream document parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses document characters that have already been decoded by the caller's Reader.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader document parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events, with XmlException as the only declared failure.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX document parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps the content of an existing DOM node in the typed document view, with no text
          // round trip.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM document parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type, which can also fail with
          // XMLStreamException.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream document parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretatDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document object. It returns a stream over xis that is bound to the document
          // type, so validation happens as that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating document stream with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.std.xmlbeans.PropietatsSeguretatDocument.type, options );
        }
        
        /**
         * The Factory serves only as a holder for these static entry points, reached as
         * PropietatsSeguretatDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
