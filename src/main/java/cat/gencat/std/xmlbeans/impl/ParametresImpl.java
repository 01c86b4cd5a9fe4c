/*
 * XML Type:  parametres
 * Namespace: 
 * Java type: cat.gencat.std.xmlbeans.Parametres
 *
 * Automatically generated - do not modify.
 */
package cat.gencat.std.xmlbeans.impl;
/**
 * An XML parametres(@).
 *
 * This is a complex type.
 */
public class ParametresImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements cat.gencat.std.xmlbeans.Parametres
{
    private static final long serialVersionUID = 1L;
    
    public ParametresImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARAMETRE$0 = 
        new javax.xml.namespace.QName("", "parametre");
    
    
    /**
     * Gets array of all "parametre" elements
     */
    public cat.gencat.std.xmlbeans.Parametre[] getParametreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PARAMETRE$0, targetList);
            cat.gencat.std.xmlbeans.Parametre[] result = new cat.gencat.std.xmlbeans.Parametre[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parametre" element
     */
    public cat.gencat.std.xmlbeans.Parametre getParametreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.Parametre target = null;
            target = (cat.gencat.std.xmlbeans.Parametre)get_store().find_element_user(PARAMETRE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parametre" element
     */
    public int sizeOfParametreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETRE$0);
        }
    }
    
    /**
     * Sets array of all "parametre" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setParametreArray(cat.gencat.std.xmlbeans.Parametre[] parametreArray)
    {
        check_orphaned();
        arraySetterHelper(parametreArray, PARAMETRE$0);
    }
    
    /**
     * Sets ith "parametre" element
     */
    public void setParametreArray(int i, cat.gencat.std.xmlbeans.Parametre parametre)
    {
        generatedSetterHelperImpl(parametre, PARAMETRE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parametre" element
     */
    public cat.gencat.std.xmlbeans.Parametre insertNewParametre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.Parametre target = null;
            target = (cat.gencat.std.xmlbeans.Parametre)get_store().insert_element_user(PARAMETRE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parametre" element
     */
    public cat.gencat.std.xmlbeans.Parametre addNewParametre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            cat.gencat.std.xmlbeans.Parametre target = null;
            target = (cat.gencat.std.xmlbeans.Parametre)get_store().add_element_user(PARAMETRE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "parametre" element
     */
    public void removeParametre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARAMETRE$0, i);
        }
    }
}
