/*
 * Chooses a FieldRenderer from the bound collectionType text using the Model's renderer factory;
 * get computes it once through calcFr and then caches it.
 */
package com.sun.tools.xjc.reader.xmlschema.bindinfo;

import com.sun.codemodel.JClass;
import com.sun.tools.xjc.generator.bean.field.FieldRenderer;
import com.sun.tools.xjc.model.Model;

import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlValue;

/**
 * Represents &lt;jaxb:collectionType> customization.
 */
final class CollectionTypeAttribute {
    @XmlValue
    String collectionType = null;


    /**
     * @return
     *      never null.
     */
    FieldRenderer get(Model m) {
        // Later calls return the cached renderer and ignore a different Model.
        if(fr==null)
            fr = calcFr(m);
        return fr;
    }

    @XmlTransient
    private FieldRenderer fr;

    private FieldRenderer calcFr(Model m) {
        if(collectionType==null)
            // default
            return m.options.getFieldRendererFactory().getDefault();
        if(collectionType.equals("indexed"))
            return m.options.getFieldRendererFactory().getArray();

        // Any other text is taken as a class name, resolved through codeModel.ref and used for a
        // list renderer.
        JClass refType = m.codeModel.ref(collectionType);
        return m.options.getFieldRendererFactory().getList(refType);
    }
}
