package corpus.hebrew.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import corpus.hebrew.PrefixType;
import corpus.hebrew.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import corpus.hebrew.impl.runtime.UnmarshallableObject;
import corpus.hebrew.impl.runtime.UnmarshallingContext;
import corpus.hebrew.impl.runtime.UnmarshallingEventHandler;
import corpus.hebrew.impl.runtime.Util;
import corpus.hebrew.impl.runtime.ValidatableObject;
import corpus.hebrew.impl.runtime.XMLSerializable;
import corpus.hebrew.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PrefixTypeImpl implements PrefixType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private final static Class PRIMARY_INTERFACE_CLASS()
	{
		return PrefixType.class;
	}
    protected String _Surface;
    protected String _Function;
    protected String _Transliterated;
    protected String _Id;
    public static final java.lang.Class version = JAXBVersion.class;
    private static Grammar schemaFragment;
    static java.lang.Class prefixTypeClass;
    static java.lang.Class unmarshallerClass;
    public String getSurface() {
        return _Surface;
    }

    public void setSurface(String value) {
        _Surface = value;
    }

    public String getFunction() {
        return _Function;
    }

    public void setFunction(String value) {
        _Function = value;
    }

    public String getTransliterated() {
        return _Transliterated;
    }

    public void setTransliterated(String value) {
        _Transliterated = value;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PrefixTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Function!= null) {
            context.startAttribute("", "function");
            try {
                context.text(((String) _Function), "Function");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        context.startAttribute("", "");
        try {
            context.text(((String) _Id), "");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }

        context.endAttribute();
        if (_Surface!= null) {
            context.startAttribute("", "surface");
            try {
                context.text(((String) _Surface), "Surface");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
        if (_Transliterated!= null) {
            context.startAttribute("", "transliterated");
            try {
                context.text(((String) _Transliterated), "Transliterated");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }

            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (PrefixType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // State machine that reads the function, id, surface and transliterated attributes in order.
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrefixTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            do {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "function");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText4(__xval1);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(__xval1);
                            continue;
                        }
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "surface");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText1(__xval1);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        ___attIdx = context.getAttribute("", "transliterated");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText2(__xval1);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                _Surface = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                _Transliterated = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final String value)
            throws SAXException
        {
            try {
                _Id = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final String value)
            throws SAXException
        {
            try {
                _Function = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            do {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "function");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText4(__xval1);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  3 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(__xval1);
                            continue;
                        }
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "surface");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText1(__xval1);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  9 :
                        ___attIdx = context.getAttribute("", "transliterated");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText2(__xval1);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  9 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("surface" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            do {
                switch (state) {
                    case  0 :
                        ___attIdx = context.getAttribute("", "function");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText4(__xval1);
                        } else {
                            state = 3;
                        }
                        continue;
                    case  2 :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        ___attIdx = context.getAttribute("", "");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(__xval1);
                            continue;
                        }
                        break;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        ___attIdx = context.getAttribute("", "surface");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText1(__xval1);
                        } else {
                            state = 9;
                        }
                        continue;
                    case  8 :
                        if (("surface" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        ___attIdx = context.getAttribute("", "transliterated");
                        if (___attIdx>= 0) {
                            final String __xval1 = context.eatAttribute(___attIdx);
                            state = 12;
                            eatText2(__xval1);
                        } else {
                            state = 12;
                        }
                        continue;
                    case  11 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                int ___attIdx;
                do {
                    switch (state) {
                        case  9 :
                            ___attIdx = context.getAttribute("", "transliterated");
                            if (___attIdx>= 0) {
                                final String __xval1 = context.eatAttribute(___attIdx);
                                state = 12;
                                eatText2(__xval1);
                            } else {
                                state = 12;
                            }
                            continue;
                        case  6 :
                            ___attIdx = context.getAttribute("", "surface");
                            if (___attIdx>= 0) {
                                final String __xval1 = context.eatAttribute(___attIdx);
                                state = 9;
                                eatText1(__xval1);
                            } else {
                                state = 9;
                            }
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  10 :
                            state = 11;
                            eatText2(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText4(value);
                            return ;
                        case  0 :
                            ___attIdx = context.getAttribute("", "function");
                            if (___attIdx>= 0) {
                                final String __xval1 = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText4(__xval1);
                            } else {
                                state = 3;
                            }
                            continue;
                        case  3 :
                            ___attIdx = context.getAttribute("", "");
                            if (___attIdx>= 0) {
                                final String __xval1 = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText3(__xval1);
                            } else {
                                return ;
                            }
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
