package generated.impl;

public class PrefixTypeImpl implements generated.PrefixType, com.sun.xml.bind.JAXBObject, generated.impl.runtime.UnmarshallableObject, generated.impl.runtime.XMLSerializable, generated.impl.runtime.ValidatableObject {

    protected String _Surface;
    protected String _Function;
    protected String _Transliterated;
    protected String _Id;
    public final static Class version = (generated.impl.JAXBVersion.class);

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

    public generated.impl.runtime.UnmarshallingEventHandler createUnmarshaller(generated.impl.runtime.UnmarshallingContext context) {
        return new PrefixTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Function!= null) {
            context.startAttribute("", "function");
            try {
                context.text(_Function, "Function");
            } catch (Exception e) {
                generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "");
        try {
            context.text(_Id, "");
        } catch (Exception e) {
            generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Surface!= null) {
            context.startAttribute("", "surface");
            try {
                context.text(_Surface, "Surface");
            } catch (Exception e) {
                generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Transliterated!= null) {
            context.startAttribute("", "transliterated");
            try {
                context.text(_Transliterated, "Transliterated");
            } catch (Exception e) {
                generated.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(generated.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (generated.PrefixType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (generated.PrefixType.class);
    }

    public class Unmarshaller
        extends generated.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(generated.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(generated.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return PrefixTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(u);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(u);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "surface");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(u);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(u);
                            continue;
                        }
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Surface = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Function = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Id = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Transliterated = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(u);
                            continue;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(u);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "surface");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(u);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(u);
                            continue;
                        }
                        state = 12;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        if (("surface" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  11 :
                        if (("transliterated" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 6;
                            eatText3(u);
                            continue;
                        }
                        break;
                    case  2 :
                        if (("function" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "function");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 3;
                            eatText2(u);
                            continue;
                        }
                        state = 3;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "surface");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 9;
                            eatText1(u);
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "transliterated");
                        if (attIdx >= 0) {
                            String u = context.eatAttribute(attIdx);
                            state = 12;
                            eatText4(u);
                            continue;
                        }
                        state = 12;
                        continue;
                    case  8 :
                        if (("surface" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "function");
                            if (attIdx >= 0) {
                                String u = context.eatAttribute(attIdx);
                                state = 3;
                                eatText2(u);
                                continue;
                            }
                            state = 3;
                            continue;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 8;
                            eatText1(value);
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "transliterated");
                            if (attIdx >= 0) {
                                String u = context.eatAttribute(attIdx);
                                state = 12;
                                eatText4(u);
                                continue;
                            }
                            state = 12;
                            continue;
                        case  4 :
                            state = 5;
                            eatText3(value);
                            return ;
                        case  1 :
                            state = 2;
                            eatText2(value);
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "surface");
                            if (attIdx >= 0) {
                                String u = context.eatAttribute(attIdx);
                                state = 9;
                                eatText1(u);
                                continue;
                            }
                            state = 9;
                            continue;
                        case  10 :
                            state = 11;
                            eatText4(value);
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                String u = context.eatAttribute(attIdx);
                                state = 6;
                                eatText3(u);
                                continue;
                            }
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
