/*
 * Declares the XmlBeans document type whose single root element is parametres, so whole XML
 * documents are read and written through it. To read, parse a source with the nested Factory, call
 * getParametres to reach the root and walk its parametre children. To build a document, create an
 * empty one, call addNewParametres once and add parametre children to the object it returns. Every
 * Factory method uses the thread's context type loader with the static type field. That field
 * comes from the same compiled type-system name as the Parametres and Parametre types.
 */
package cat.gencat.std.xmlbeans;

public interface ParametresDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised, from the same type-system name as the
     * element types. This handle names the document type rather than the parametres complex type,
     * so the two handles must not be swapped.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParametresDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBD63C1883CAD66790AB0AF27DD3EB388").resolveHandle("parametres765ddoctype");
    
    /**
     * Returns the root parametres element. A document created by newInstance has no root until
     * addNewParametres or setParametres has been called.
     */
    cat.gencat.std.xmlbeans.Parametres getParametres();
    /**
     * Puts the given parametres in the root position, in place of whatever root was there before.
     */
    void setParametres(cat.gencat.std.xmlbeans.Parametres parametres);
    /**
     * Creates an empty parametres root and returns it. This is the starting point for adding
     * parametre children when building a document from scratch. The document has a single root, so
     * call this once.
     */
    cat.gencat.std.xmlbeans.Parametres addNewParametres();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Follow it with addNewParametres before
         * using getParametres.
         */
        public static cat.gencat.std.xmlbeans.ParametresDocument newInstance() {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
          // null.
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string and binds it to the document type, so
          // getParametres on the result reaches the root. Malformed XML raises XmlException. The
          // other parse overloads do the same from other sources, passing either their options or
          // null.
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input also declares IOException, which is not caught here.
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads from the URL, and read failures surface as IOException.
         */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads the caller's InputStream without wrapping it or catching I/O failures.
         */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character input, already decoded by the caller's Reader.
         */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX input declares only XmlException.
         */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an already parsed DOM node, so no IOException is declared.
         */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * The XmlBeans stream type adds its own XMLStreamException besides XmlException.
         */
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static cat.gencat.std.xmlbeans.ParametresDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (cat.gencat.std.xmlbeans.ParametresDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the caller's stream so that events read through it are checked against the
         * document type. It builds no ParametresDocument; the caller reads from the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
