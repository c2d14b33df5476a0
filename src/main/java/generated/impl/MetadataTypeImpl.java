package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.MetadataType;
import generated.TransliterationType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetadataTypeImpl implements MetadataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Comment;
    protected String _Email;
    protected boolean has_Version;
    protected float _Version;
    protected String _License;
    protected String _Date;
    protected TransliterationType _Transliteration;
    protected String _Maintainer;
    protected ListImpl _Source;
    protected String _Name;
    protected String _Revision;
    public final static Class version;
    private static Grammar schemaFragment;
    static Class metadataTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        Class metadataTypeClass_;
        if((metadataTypeClass_ = metadataTypeClass) == null) {
            try {
                metadataTypeClass_ = Class.forName("generated.MetadataType");
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            metadataTypeClass = metadataTypeClass_;
        }
        return metadataTypeClass_;
    }

    public String getComment() {
        return _Comment;
    }

    public void setComment(String value) {
        _Comment = value;
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String value) {
        _Email = value;
    }

    public float getVersion() {
        return _Version;
    }

    public void setVersion(float value) {
        _Version = value;
        has_Version = true;
    }

    public String getLicense() {
        return _License;
    }

    public void setLicense(String value) {
        _License = value;
    }

    public String getDate() {
        return _Date;
    }

    public void setDate(String value) {
        _Date = value;
    }

    public TransliterationType getTransliteration() {
        return _Transliteration;
    }

    public void setTransliteration(TransliterationType value) {
        _Transliteration = value;
    }

    public String getMaintainer() {
        return _Maintainer;
    }

    public void setMaintainer(String value) {
        _Maintainer = value;
    }

    protected ListImpl _getSource() {
        if(_Source == null) {
            _Source = new ListImpl(new ArrayList());
        }
        return _Source;
    }

    public List getSource() {
        return _getSource();
    }

    public String getName() {
        return _Name;
    }

    public void setName(String value) {
        _Name = value;
    }

    public String getRevision() {
        return _Revision;
    }

    public void setRevision(String value) {
        _Revision = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if(!has_Version) {
            context.reportError(Util.createMissingObjectError(this,"Version"));
        }
        int idx8 = 0;
        int len8 = _Source==null?0:_Source.size();
        context.startElement("", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_Version), "Version");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "revision");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Revision, "Revision");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Date, "Date");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "maintainer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Maintainer, "Maintainer");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "email");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Email, "Email");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        while (idx8 != len8) {
            context.startElement("", "source");
            int idx_12 = idx8;
            context.childAsURIs(((JAXBObject) _Source.get(idx_12++)), "Source");
            context.endNamespaceDecls();
            int idx_13 = idx8;
            context.childAsAttributes(((JAXBObject) _Source.get(idx_13++)), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Source.get(idx8++)), "Source");
            context.endElement();
        }
        context.startElement("", "license");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_License, "License");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this,e,context);
        }
        context.endElement();
        context.startElement("", "transliteration");
        context.childAsURIs(((JAXBObject) _Transliteration), "Transliteration");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Transliteration), "Transliteration");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Transliteration), "Transliteration");
        context.endElement();
        if (_Comment != null) {
            context.startElement("", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                generated.impl.runtime.Util.handlePrintConversionException(this,e,context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if(!has_Version) {
            context.reportError(Util.createMissingObjectError(this,"Version"));
        }
        int idx8 = 0;
        int len8 = _Source==null?0:_Source.size();
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if(!has_Version) {
            context.reportError(Util.createMissingObjectError(this,"Version"));
        }
        int idx8 = 0;
        int len8 = _Source==null?0:_Source.size();
    }

    public Class getPrimaryInterface() {
        Class metadataTypeClass_;
        if((metadataTypeClass_ = metadataTypeClass) == null) {
            try {
                metadataTypeClass_ = Class.forName("generated.MetadataType");
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            metadataTypeClass = metadataTypeClass_;
        }
        return metadataTypeClass_;
    }

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        Class versionPackageClass = null;
        try {
            versionPackageClass = Class.forName("generated.impl.JAXBVersion");
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        version = versionPackageClass;
    }

    // State machine that reads the child elements in schema order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        static Class sourceTypeImplClass;
        static Class transliterationTypeImplClass;

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MetadataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  21 :
                        if ((("source" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        } else {
                            if ((("license" == ___local)&&("" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                state = 22;
                                return ;
                            } else {
                                break LOOP;
                            }
                        }

                    case  19 :
                        do {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break LOOP;
                        } while (false);

                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;

                    case  25 :
                        do {
                            int attIdx = context.getAttribute("", "from");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break LOOP;
                        } while (false);

                    case  24 :
                        if ((("transliteration" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  0 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  3 :
                        if ((("version" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  18 :
                        if ((("source" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  15 :
                        if ((("email" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  9 :
                        if ((("date" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  6 :
                        if ((("revision" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  27 :
                        if ((("comment" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue ;

                    case  12 :
                        if ((("maintainer" == ___local)&&("" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        } else {
                            break LOOP;
                        }

                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  14 :
                        if ((("maintainer" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  20 :
                        if ((("source" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  17 :
                        if ((("email" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;

                    case  25 :
                        do {
                            int attIdx = context.getAttribute("", "from");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        } while (false);

                    case  26 :
                        if ((("transliteration" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  8 :
                        if ((("revision" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  27 :
                        state = 30;
                        continue ;

                    case  23 :
                        if ((("license" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  2 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  19 :
                        do {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        } while (false);

                    case  29 :
                        if ((("comment" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  11 :
                        if ((("date" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  5 :
                        if ((("version" == ___local)&&("" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        } else {
                            break LOOP;
                        }

                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  25 :
                        if ((("from" == ___local)&&("" == ___uri))) {
                            Class transliterationTypeImplClass_;
                            if((transliterationTypeImplClass_ = transliterationTypeImplClass) == null) {
                                try {
                                    transliterationTypeImplClass_ = Class.forName("generated.impl.TransliterationTypeImpl");
                                }
                                catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                transliterationTypeImplClass = transliterationTypeImplClass_;
                            }
                            _Transliteration = ((TransliterationTypeImpl) spawnChildFromEnterAttribute(transliterationTypeImplClass_, 26, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break LOOP;
                        }

                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;

                    case  27 :
                        state = 30;
                        continue ;

                    case  19 :
                        if ((("name" == ___local)&&("" == ___uri))) {
                            ListImpl l;
                            SourceTypeImpl value;
                            Class sourceTypeImplClass_;
                            l = _getSource();
                            if((sourceTypeImplClass_ = sourceTypeImplClass) == null) {
                                try {
                                    sourceTypeImplClass_ = Class.forName("generated.impl.SourceTypeImpl");
                                }
                                catch (java.lang.ClassNotFoundException e) {
                                    throw new NoClassDefFoundError(e.getMessage());
                                }
                                sourceTypeImplClass = sourceTypeImplClass_;
                            }
                            value = ((SourceTypeImpl) spawnChildFromEnterAttribute(sourceTypeImplClass_, 20, ___uri, ___local, ___qname));
                            l.add(value);
                            return ;
                        } else {
                            break LOOP;
                        }

                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;

                    case  25 :
                        do {
                            int attIdx = context.getAttribute("", "from");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        } while (false);

                    case  27 :
                        state = 30;
                        continue ;

                    case  19 :
                        do {
                            int attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break LOOP;
                        } while (false);

                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
LOOP:
                do {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText4(value);
                            return ;

                        case  27 :
                            state = 30;
                            continue ;

                        case  30 :
                            revertToParentFromText(value);
                            return ;

                        case  16 :
                            state = 17;
                            eatText3(value);
                            return ;

                        case  7 :
                            state = 8;
                            eatText8(value);
                            return ;

                        case  25 :
                            do {
                                int attIdx = context.getAttribute("", "from");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break LOOP;
                            } while (false);

                        case  22 :
                            state = 23;
                            eatText5(value);
                            return ;

                        case  28 :
                            state = 29;
                            eatText6(value);
                            return ;

                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;

                        case  1 :
                            state = 2;
                            eatText7(value);
                            return ;

                        case  19 :
                            do {
                                int attIdx = context.getAttribute("", "name");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                break LOOP;
                            } while (false);

                        case  13 :
                            state = 14;
                            eatText1(value);
                            return ;

                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Maintainer = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Date = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Email = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _Version = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _License = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException
        {
            try {
                _Comment = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
            throws SAXException
        {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
            throws SAXException
        {
            try {
                _Revision = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
