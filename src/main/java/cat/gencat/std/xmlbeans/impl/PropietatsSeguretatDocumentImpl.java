/*
 * An XML document type.
 * Localname: PropietatsSeguretat
 * Namespace: http://xmlbeans.std.gencat.cat
 * Java type: cat.gencat.std.xmlbeans.PropietatsSeguretatDocument
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.std.xmlbeans.impl;
/**
 * A document containing one PropietatsSeguretat(@http://xmlbeans.std.gencat.cat) element.
 *
 * This is a complex type.
 */
public class PropietatsSeguretatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.std.xmlbeans.PropietatsSeguretatDocument
{
    private static final long serialVersionUID = 1L;
    
    public PropietatsSeguretatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PROPIETATSSEGURETAT$0 = 
        new javax.xml.namespace.QName("http://xmlbeans.std.gencat.cat", "PropietatsSeguretat");
    
    
    /**
     * Gets the "PropietatsSeguretat" element
     */
    public cat.gencat.std.xmlbeans.PropietatsSeguretat getPropietatsSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.PropietatsSeguretat target = null;
            target = (cat.gencat.std.xmlbeans.PropietatsSeguretat)get_store().find_element_user(PROPIETATSSEGURETAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PropietatsSeguretat" element
     */
    public void setPropietatsSeguretat(cat.gencat.std.xmlbeans.PropietatsSeguretat propietatsSeguretat)
    {
        generatedSetterHelperImpl(propietatsSeguretat, PROPIETATSSEGURETAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PropietatsSeguretat" element
     */
    public cat.gencat.std.xmlbeans.PropietatsSeguretat addNewPropietatsSeguretat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.PropietatsSeguretat target = null;
            target = (cat.gencat.std.xmlbeans.PropietatsSeguretat)get_store().add_element_user(PROPIETATSSEGURETAT$0);
            return target;
        }
    }
}
