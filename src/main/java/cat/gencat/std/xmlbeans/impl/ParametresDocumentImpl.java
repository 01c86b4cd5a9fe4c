/*
 * An XML document type.
 * Localname: parametres
 * Namespace: 
 * Java type: cat.gencat.std.xmlbeans.ParametresDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.std.xmlbeans.impl;
/**
 * A document containing one parametres(@) element.
 *
 * This is a complex type.
 */
public class ParametresDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.std.xmlbeans.ParametresDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParametresDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETRES$0 = 
        new javax.xml.namespace.QName("", "parametres");
    
    
    /**
     * Gets the "parametres" element
     */
    public cat.gencat.std.xmlbeans.Parametres getParametres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.Parametres target = null;
            target = (cat.gencat.std.xmlbeans.Parametres)get_store().find_element_user(PARAMETRES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "parametres" element
     */
    public void setParametres(cat.gencat.std.xmlbeans.Parametres parametres)
    {
        generatedSetterHelperImpl(parametres, PARAMETRES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "parametres" element
     */
    public cat.gencat.std.xmlbeans.Parametres addNewParametres()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.Parametres target = null;
            target = (cat.gencat.std.xmlbeans.Parametres)get_store().add_element_user(PARAMETRES$0);
            return target;
        }
    }
}
