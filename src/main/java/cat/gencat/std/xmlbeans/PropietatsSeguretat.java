/*
 * Declares a typed XML view of a complex type that joins a Permet element, holding the five
 * permission flags, with a string element named Contrasenya. The Permet element offers get, set
 * and addNew, while Contrasenya has the full set of plain and XmlString accessors plus isSet and
 * unset. To build one from scratch, a caller gets an empty instance from Factory.newInstance,
 * calls addNewPermet and sets flags on the returned object, and then calls setContrasenya if
 * needed. Reading follows getPermet into the Permet accessors.
 */
package cat.gencat.std.xmlbeans;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PropietatsSeguretat.
 *
 * This is a complex type.
 */
public interface PropietatsSeguretat extends XmlObject
{
    /**
     * Looked up when the interface is initialized, from the same named type system that Permet
     * uses but with its own handle. All Factory methods rely on it as the expected type. If the
     * lookup throws, initialization fails and every later use of this field or the Factory fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropietatsSeguretat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD63C1883CAD66790AB0AF27DD3EB388").resolveHandle("propietatsseguretat9d29type");
    
    /**
     * Gets the "Permet" element
     */
    cat.gencat.std.xmlbeans.Permet getPermet();
    
    /**
     * Sets the "Permet" element
     */
    void setPermet(cat.gencat.std.xmlbeans.Permet permet);
    
    /**
     * Appends and returns a new empty "Permet" element
     */
    cat.gencat.std.xmlbeans.Permet addNewPermet();
    
    /**
     * Gets the "Contrasenya" element
     */
    java.lang.String getContrasenya();
    
    /**
     * Gets (as xml) the "Contrasenya" element
     */
    org.apache.xmlbeans.XmlString xgetContrasenya();
    
    /**
     * True if has "Contrasenya" element
     */
    boolean isSetContrasenya();
    
    /**
     * Sets the "Contrasenya" element
     */
    void setContrasenya(java.lang.String contrasenya);
    
    /**
     * Sets (as xml) the "Contrasenya" element
     */
    void xsetContrasenya(org.apache.xmlbeans.XmlString contrasenya);
    
    /**
     * Unsets the "Contrasenya" element
     */
    void unsetContrasenya();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty instance under default options. Its Permet child has to be added with
         * addNewPermet, or supplied through setPermet, before its flags can be read from it.
         */
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat newInstance() {
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        /**
         * Empty-instance creation with the caller's options passed through rather than null.
         */
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text through the thread's context type loader and casts the result to this
          // interface. That cast only holds because the loader is asked for this exact type. Bad
          // input ends in XmlException.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Text parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so both I/O errors and XML errors can escape to the caller.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource behind the URL before parsing, so an unreachable address becomes
          // IOException.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and lets the XML parser work out the character encoding.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source whose decoding the caller has already fixed.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-source parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared for this source.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this typed view without serializing it first.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XMLBeans event stream; stream faults arrive as XMLStreamException.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        public static cat.gencat.std.xmlbeans.PropietatsSeguretat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (cat.gencat.std.xmlbeans.PropietatsSeguretat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream tied to this type for validation rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, cat.gencat.std.xmlbeans.PropietatsSeguretat.type, options );
        }
        
        /**
         * Only the static methods are usable, always through PropietatsSeguretat.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
