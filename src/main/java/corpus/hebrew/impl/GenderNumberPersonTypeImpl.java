package corpus.hebrew.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;

import corpus.hebrew.impl.runtime.UnmarshallingContext;
import corpus.hebrew.impl.runtime.UnmarshallingEventHandler;
import corpus.hebrew.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GenderNumberPersonTypeImpl implements corpus.hebrew.GenderNumberPersonType, com.sun.xml.bind.JAXBObject, corpus.hebrew.impl.runtime.UnmarshallableObject, corpus.hebrew.impl.runtime.XMLSerializable, corpus.hebrew.impl.runtime.ValidatableObject
{

    protected java.lang.String _Register;
    protected java.lang.String _Gender;
    protected java.lang.String _Number;
    protected java.lang.String _Person;
    public final static java.lang.Class version = (corpus.hebrew.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (corpus.hebrew.GenderNumberPersonType.class);
    }

    public java.lang.String getRegister() {
        if (_Register == null) {
            return "formal";
        } else {
            return _Register;
        }
    }

    public void setRegister(java.lang.String value) {
        _Register = value;
    }

    public java.lang.String getGender() {
        if (_Gender == null) {
            return "unspecified";
        } else {
            return _Gender;
        }
    }

    public void setGender(java.lang.String value) {
        _Gender = value;
    }

    public java.lang.String getNumber() {
        if (_Number == null) {
            return "unspecified";
        } else {
            return _Number;
        }
    }

    public void setNumber(java.lang.String value) {
        _Number = value;
    }

    public java.lang.String getPerson() {
        if (_Person == null) {
            return "unspecified";
        } else {
            return _Person;
        }
    }

    public void setPerson(java.lang.String value) {
        _Person = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new corpus.hebrew.impl.GenderNumberPersonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Gender!= null) {
            context.startAttribute("", "gender");
            try {
                context.text(((java.lang.String) _Gender), "Gender");
            } catch (java.lang.Exception e) {
                corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Number!= null) {
            context.startAttribute("", "number");
            try {
                context.text(((java.lang.String) _Number), "Number");
            } catch (java.lang.Exception e) {
                corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Person!= null) {
            context.startAttribute("", "person");
            try {
                context.text(((java.lang.String) _Person), "Person");
            } catch (java.lang.Exception e) {
                corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Register!= null) {
            context.startAttribute("", "register");
            try {
                context.text(((java.lang.String) _Register), "Register");
            } catch (java.lang.Exception e) {
                corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (corpus.hebrew.GenderNumberPersonType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;

    public class Unmarshaller
        extends corpus.hebrew.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return corpus.hebrew.impl.GenderNumberPersonTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "gender");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state  = 3;
                        eatText2(v);
                    } else {
                        state  = 3;
                    }
                case  3 :
                    if (state == 3) {
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 6;
                            eatText4(v);
                        } else {
                            state  = 6;
                        }
                    }
                case  6 :
                    if (state == 6) {
                        attIdx = context.getAttribute("", "person");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 9;
                            eatText1(v);
                        } else {
                            state  = 9;
                        }
                    }
                case  9 :
                    if (state == 9) {
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 12;
                            eatText3(v);
                        } else {
                            state  = 12;
                        }
                    }
                case  12 :
                    if (state == 12) {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;

            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                corpus.hebrew.impl.GenderNumberPersonTypeImpl.this._Person = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                corpus.hebrew.impl.GenderNumberPersonTypeImpl.this._Gender = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                corpus.hebrew.impl.GenderNumberPersonTypeImpl.this._Register = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                corpus.hebrew.impl.GenderNumberPersonTypeImpl.this._Number = ((java.lang.String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "gender");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state  = 3;
                        eatText2(v);
                    } else {
                        state  = 3;
                    }
                case  3 :
                    if (state == 3) {
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 6;
                            eatText4(v);
                        } else {
                            state  = 6;
                        }
                    }
                case  6 :
                    if (state == 6) {
                        attIdx = context.getAttribute("", "person");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 9;
                            eatText1(v);
                        } else {
                            state  = 9;
                        }
                    }
                case  9 :
                    if (state == 9) {
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 12;
                            eatText3(v);
                        } else {
                            state  = 12;
                        }
                    }
                case  12 :
                    if (state == 12) {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;

            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("gender" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                case  3 :
                    if (("number" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                case  6 :
                    if (("person" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                case  9 :
                    if (("register" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                case  12 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;

            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    attIdx = context.getAttribute("", "gender");
                    if (attIdx >= 0) {
                        java.lang.String v = context.eatAttribute(attIdx);
                        state  = 3;
                        eatText2(v);
                    } else {
                        state  = 3;
                    }
                case  3 :
                    if (state == 3) {
                        attIdx = context.getAttribute("", "number");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 6;
                            eatText4(v);
                        } else {
                            state  = 6;
                        }
                    }
                case  6 :
                    if (state == 6) {
                        attIdx = context.getAttribute("", "person");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 9;
                            eatText1(v);
                        } else {
                            state  = 9;
                        }
                    }
                case  9 :
                    if (state == 9) {
                        attIdx = context.getAttribute("", "register");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 12;
                            eatText3(v);
                        } else {
                            state  = 12;
                        }
                    }
                case  12 :
                    if (state == 12) {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    if (("gender" == ___local)&&("" == ___uri)) {
                        state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if (("number" == ___local)&&("" == ___uri)) {
                        state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    if (("person" == ___local)&&("" == ___uri)) {
                        state = 9;
                        return ;
                    }
                    break;
                case  11 :
                    if (("register" == ___local)&&("" == ___uri)) {
                        state = 12;
                        return ;
                    }
                    break;
                default:
                    break;

            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "gender");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            state  = 3;
                            eatText2(v);
                        } else {
                            state  = 3;
                        }
                    case  3 :
                        if (state == 3) {
                            attIdx = context.getAttribute("", "number");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state  = 6;
                                eatText4(v);
                            } else {
                                state  = 6;
                            }
                        }
                    case  6 :
                        if (state == 6) {
                            attIdx = context.getAttribute("", "person");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state  = 9;
                                eatText1(v);
                            } else {
                                state  = 9;
                            }
                        }
                    case  9 :
                        if (state == 9) {
                            attIdx = context.getAttribute("", "register");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                state  = 12;
                                eatText3(v);
                            } else {
                                state  = 12;
                            }
                        }
                    case  12 :
                        if (state == 12) {
                            revertToParentFromText(value);
                            return ;
                        }
                    case  1 :
                        state = 2;
                        eatText2(value);
                        return ;
                    case  4 :
                        state = 5;
                        eatText4(value);
                        return ;
                    case  7 :
                        state = 8;
                        eatText1(value);
                        return ;
                    case  10 :
                        state = 11;
                        eatText3(value);
                        return ;
                    default:
                        return ;

                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
