package corpus.hebrew.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import corpus.hebrew.MetadataType;
import corpus.hebrew.TransliterationType;
import corpus.hebrew.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import corpus.hebrew.impl.runtime.UnmarshallableObject;
import corpus.hebrew.impl.runtime.UnmarshallingContext;
import corpus.hebrew.impl.runtime.UnmarshallingEventHandler;
import corpus.hebrew.impl.runtime.ValidatableObject;
import corpus.hebrew.impl.runtime.XMLSerializable;
import corpus.hebrew.impl.runtime.XMLSerializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetadataTypeImpl implements MetadataType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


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
    public final static Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    static java.lang.Class classCache0;
    static java.lang.Class classCache1;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return MetadataType.class;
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
        if (_Source == null) {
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
        return new MetadataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException {
        int source_idx = 0;
        int source_to = (_Source == null) ? 0 : _Source.size();
        if (!has_Version) {
            context.reportError(Util.createMissingObjectError(this, "Version"));
        }
        context.startElement("", "name");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Name, "Name");
        } catch (Exception e) {
            corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "version");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printFloat(_Version), "Version");
        } catch (Exception e) {
            corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "revision");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Revision, "Revision");
        } catch (Exception e) {
            corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "date");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Date, "Date");
        } catch (Exception e) {
            corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "maintainer");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Maintainer, "Maintainer");
        } catch (Exception e) {
            corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "email");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Email, "Email");
        } catch (Exception e) {
            corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        while (source_idx != source_to) {
            context.startElement("", "source");
            int i = source_idx;
            context.childAsURIs(((JAXBObject) _Source.get(i++)), "Source");
            context.endNamespaceDecls();
            int i0 = source_idx;
            context.childAsAttributes(((JAXBObject) _Source.get(i0++)), "Source");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(JAXBObject) _Source.get(source_idx++)), "Source");
            context.endElement();
        }
        context.startElement("", "license");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_License, "License");
        } catch (Exception e) {
            corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "transliteration");
        context.childAsURIs(((JAXBObject) _Transliteration), "Transliteration");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Transliteration), "Transliteration");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Transliteration), "Transliteration");
        context.endElement();
        if (_Comment!= null) {
            context.startElement("", "comment");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Comment, "Comment");
            } catch (Exception e) {
                corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        int source_idx = 0;
        int source_to = (_Source == null) ? 0 : _Source.size();
        if (!has_Version) {
            context.reportError(Util.createMissingObjectError(this, "Version"));
        }
        while (source_idx != source_to) {
            source_idx += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        int source_idx = 0;
        int source_to = (_Source == null) ? 0 : _Source.size();
        if (!has_Version) {
            context.reportError(Util.createMissingObjectError(this, "Version"));
        }
        while (source_idx != source_to) {
            source_idx += 1;
        }
    }

    public Class getPrimaryInterface() {
        return MetadataType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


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
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  0 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "from");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    case  3 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  9 :
                        if (("date" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        break;
                    case  15 :
                        if (("email" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 16;
                            return;
                        }
                        break;
                    case  27 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return;
                        }
                        state = 30;
                        continue outer;
                    case  21 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        if (("license" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return;
                        }
                        break;
                    case  6 :
                        if (("revision" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  24 :
                        if (("transliteration" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 25;
                            return;
                        }
                        break;
                    case  18 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return;
                        }
                        break;
                    case  12 :
                        if (("maintainer" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  8 :
                        if (("revision" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  20 :
                        if (("source" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return;
                        }
                        break;
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  14 :
                        if (("maintainer" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return;
                        }
                        break;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "from");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  29 :
                        if (("comment" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return;
                        }
                        break;
                    case  5 :
                        if (("version" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  26 :
                        if (("transliteration" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return;
                        }
                        break;
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  11 :
                        if (("date" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  23 :
                        if (("license" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  17 :
                        if (("email" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            outer:
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getSource().add(((corpus.hebrew.impl.SourceTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.SourceTypeImpl.class), 20, ___uri, ___local, ___qname)));
                            return;
                        }
                        break;
                    case  25 :
                        if (("from" == ___local)&&("" == ___uri)) {
                            _Transliteration = ((corpus.hebrew.impl.TransliterationTypeImpl) spawnChildFromEnterAttribute((corpus.hebrew.impl.TransliterationTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  25 :
                        attIdx = context.getAttribute("", "from");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws SAXException {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            state = 5;
                            eatText7(value);
                            return;
                        case  16 :
                            state = 17;
                            eatText8(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText5(value);
                            return;
                        case  20 :
                            return;
                        case  28 :
                            state = 29;
                            eatText2(value);
                            return;
                        case  19 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return;
                        case  22 :
                            state = 23;
                            eatText6(value);
                            return;
                        case  13 :
                            state = 14;
                            eatText3(value);
                            return;
                        case  30 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  21 :
                            return;
                        case  18 :
                            return;
                        case  25 :
                            attIdx = context.getAttribute("", "from");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            return;
                        case  27 :
                            state = 30;
                            continue outer;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws SAXException {
            try {
                _Name = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws SAXException {
            try {
                _Comment = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws SAXException {
            try {
                _Version = DatatypeConverter.parseFloat(WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws SAXException {
            try {
                _License = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws SAXException {
            try {
                _Revision = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws SAXException {
            try {
                _Email = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws SAXException {
            try {
                _Date = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws SAXException {
            try {
                _Maintainer = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
