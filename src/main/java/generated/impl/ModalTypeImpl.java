package generated.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import generated.ModalType;
import generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import generated.impl.runtime.UnmarshallableObject;
import generated.impl.runtime.UnmarshallingContext;
import generated.impl.runtime.UnmarshallingEventHandler;
import generated.impl.runtime.Util;
import generated.impl.runtime.ValidatableObject;
import generated.impl.runtime.XMLSerializable;
import generated.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ModalTypeImpl implements ModalType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _Register;
    protected String _Gender;
    protected String _Number;
    public static final Class version = (generated.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class primaryInterfaceClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((primaryInterfaceClass) == null) {
            try {
                primaryInterfaceClass = Class.forName("generated.ModalType");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        return primaryInterfaceClass;
    }

    public String getRegister() {
        if ((_Register) == null) {
            return "formal";
        } else {
            return _Register;
        }
    }

    public void setRegister(String value) {
        _Register = value;
    }

    public String getGender() {
        if ((_Gender) == null) {
            return "masculine";
        } else {
            return _Gender;
        }
    }

    public void setGender(String value) {
        _Gender = value;
    }

    public String getNumber() {
        if ((_Number) == null) {
            return "singular";
        } else {
            return _Number;
        }
    }

    public void setNumber(String value) {
        _Number = value;
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Gender) != null) {
            context.startAttribute("", "gender");
            try {
                context.text(((String) _Gender), "Gender");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Number) != null) {
            context.startAttribute("", "number");
            try {
                context.text(((String) _Number), "Number");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if ((_Register) != null) {
            context.startAttribute("", "register");
            try {
                context.text(((String) _Register), "Register");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context) throws SAXException {
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if ((schemaFragment) == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ModalTypeImpl.Unmarshaller(context);
    }

    // States 0, 3 and 6 pick up the gender, number and register attributes in turn;
    // state 9 hands control back to the parent handler.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ModalTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  3 :
                        ___attIdx = context.getAttribute("", "number");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  6 :
                        ___attIdx = context.getAttribute("", "register");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        ___attIdx = context.getAttribute("", "gender");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Gender = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Register = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Number = ((String) WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  3 :
                        ___attIdx = context.getAttribute("", "number");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    case  6 :
                        ___attIdx = context.getAttribute("", "register");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        ___attIdx = context.getAttribute("", "gender");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        if (("number" == __local)&&("" == __uri)) {
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return;
                    case  6 :
                        if (("register" == __local)&&("" == __uri)) {
                            state = 7;
                            return;
                        }
                        state = 9;
                        continue;
                    case  0 :
                        if (("gender" == __local)&&("" == __uri)) {
                            state = 1;
                            return;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(__uri, __local, __qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int ___attIdx;
            String v;
            while (true) {
                switch (state) {
                    case  3 :
                        ___attIdx = context.getAttribute("", "number");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            state = 6;
                            eatText3(v);
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("number" == __local)&&("" == __uri)) {
                            state = 6;
                            return;
                        }
                        super.leaveAttribute(__uri, __local, __qname);
                        return;
                    case  9 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return;
                    case  6 :
                        ___attIdx = context.getAttribute("", "register");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            state = 9;
                            eatText2(v);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("register" == __local)&&("" == __uri)) {
                            state = 9;
                            return;
                        }
                        super.leaveAttribute(__uri, __local, __qname);
                        return;
                    case  0 :
                        ___attIdx = context.getAttribute("", "gender");
                        if (___attIdx >= 0) {
                            v = context.eatAttribute(___attIdx);
                            state = 3;
                            eatText1(v);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("gender" == __local)&&("" == __uri)) {
                            state = 3;
                            return;
                        }
                        super.leaveAttribute(__uri, __local, __qname);
                        return;
                    default:
                        super.leaveAttribute(__uri, __local, __qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            int ___attIdx;
            String v;
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            state = 2;
                            eatText1(value);
                            return;
                        case  9 :
                            revertToParentFromText(value);
                            return;
                        case  7 :
                            state = 8;
                            eatText2(value);
                            return;
                        case  3 :
                            ___attIdx = context.getAttribute("", "number");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                state = 6;
                                eatText3(v);
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return;
                        case  6 :
                            ___attIdx = context.getAttribute("", "register");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                state = 9;
                                eatText2(v);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  0 :
                            ___attIdx = context.getAttribute("", "gender");
                            if (___attIdx >= 0) {
                                v = context.eatAttribute(___attIdx);
                                state = 3;
                                eatText1(v);
                                continue;
                            }
                            state = 3;
                            continue;
                        default:
                            break;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
