package corpus.hebrew.impl;

import corpus.hebrew.impl.runtime.ValidatableObject;

public class CorpusTypeImpl implements corpus.hebrew.CorpusType, com.sun.xml.bind.JAXBObject, corpus.hebrew.impl.runtime.UnmarshallableObject, corpus.hebrew.impl.runtime.XMLSerializable
, ValidatableObject
{

    protected java.lang.String _Email;
    protected boolean has_Version;
    protected float _Version;
    protected java.lang.String _Maintainer;
    protected java.lang.String _Name;
    protected com.sun.xml.bind.util.ListImpl _Article;
    protected corpus.hebrew.MetadataType _Metadata;
    public final static java.lang.Class version = (corpus.hebrew.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (corpus.hebrew.CorpusType.class);
    }

	public java.lang.String getEmail() {
        return _Email;
    }

    public void setEmail(java.lang.String value) {
        _Email = value;
    }

    public float getVersion() {
        return _Version;
    }

    public void setVersion(float value) {
        this._Version = value;
        has_Version = true;
    }

    public java.lang.String getMaintainer() {
        return _Maintainer;
    }

    public void setMaintainer(java.lang.String value) {
        _Maintainer = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    protected com.sun.xml.bind.util.ListImpl _getArticle() {
        if (_Article == null) {
            _Article = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Article;
    }

    public java.util.List getArticle() {
        return this._getArticle();
    }

    public corpus.hebrew.MetadataType getMetadata() {
        return _Metadata;
    }

    public void setMetadata(corpus.hebrew.MetadataType value) {
        _Metadata = value;
    }

	public corpus.hebrew.impl.runtime.UnmarshallingEventHandler createUnmarshaller(corpus.hebrew.impl.runtime.UnmarshallingContext context) {
        return new CorpusTypeImpl.Unmarshaller(context);
    }

	public void serializeBody(corpus.hebrew.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = (0);
        int len = ((_Article) == null ? (0) : (_Article.size()));
        if (this._Metadata!= null) {
            context.startElement("", "metadata");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Metadata), "Metadata");
            context.endElement();
        }
        while (idx!= len) {
            context.startElement("", "article");
            int idx_1 = (idx);
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Article.get(idx_1 ++)), "Article");
            context.endNamespaceDecls();
            int idx_2 = (idx);
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)_Article.get(idx_2 ++)), "Article");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Article.get(idx ++)), "Article");
            context.endElement();
        }
    }

    public void serializeAttributes(corpus.hebrew.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = (0);
        int len = ((_Article) == null ? (0) : (_Article.size()));
        if (_Email!= null) {
            context.startAttribute("", "email");
            try {
                context.text(_Email, "Email");
            } catch (java.lang.Exception e) {
                corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Maintainer!= null) {
            context.startAttribute("", "maintainer");
            try {
                context.text(_Maintainer, "Maintainer");
            } catch (java.lang.Exception e) {
                corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Name!= null) {
            context.startAttribute("", "name");
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Version) {
            context.startAttribute("", "version");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printFloat(_Version), "Version");
            } catch (java.lang.Exception e) {
                corpus.hebrew.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        for (; idx!= len; ++ idx) {
            ;
        }
    }

    public void serializeURIs(corpus.hebrew.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = (0);
        int len = ((_Article) == null ? (0) : (_Article.size()));
        for (; idx!= len; ++ idx) {
            ;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (corpus.hebrew.CorpusType.class);
    }

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends corpus.hebrew.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(corpus.hebrew.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------");
        }



        protected Unmarshaller(corpus.hebrew.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (CorpusTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            String value;
            outer: while (true) {
                switch (this.state) {
                    case (0):
                        attIdx = context.getAttribute("", "email");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case (3):
                        attIdx = context.getAttribute("", "maintainer");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText3(value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case (6):
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText4(value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case (9):
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText1(value);
                            continue outer;
                        }
                        this.state = 12;
                        continue outer;
                    case (12):
                        if (("metadata" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 13;
                            return ;
                        }
                        this.state = 15;
                        continue outer;
                    case (13):
                        if (("name" == ___local)&&("" == ___uri)) {
                            CorpusTypeImpl.this._Metadata = ((MetadataTypeImpl) spawnChildFromEnterElement((MetadataTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case (18):
                        if (("article" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 16;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case (15):
                        if (("article" == ___local)&&("" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            this.state = 16;
                            return ;
                        }
                        break;
                    case (16):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, (__atts));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Version = javax.xml.bind.DatatypeConverter.parseFloat(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Version = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Email = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Maintainer = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(final java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            String value;
            outer: while (true) {
                switch (this.state) {
                    case (18):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (17):
                        if (("article" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 18;
                            return ;
                        }
                        break;
                    case (16):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (14):
                        if (("metadata" == ___local)&&("" == ___uri)) {
                            context.popAttributes();
                            this.state = 15;
                            return ;
                        }
                        break;
                    case (0):
                        attIdx = context.getAttribute("", "email");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    case (3):
                        attIdx = context.getAttribute("", "maintainer");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText3(value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case (6):
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText4(value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case (9):
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText1(value);
                            continue outer;
                        }
                        this.state = 12;
                        continue outer;
                    case (12):
                        this.state = 15;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            outer: while (true) {
                switch (this.state) {
                    case (18):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (16):
                        if (("" == ___local)&&("" == ___uri)) {
                            CorpusTypeImpl.this._getArticle().add(((ArticleTypeImpl) spawnChildFromEnterAttribute((ArticleTypeImpl.class), 17, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case (12):
                        this.state = 15;
                        continue outer;
                    case (0):
                        if (("email" == ___local)&&("" == ___uri)) {
                            this.state = 1;
                            return ;
                        }
                        this.state = 3;
                        continue outer;
                    case (3):
                        if (("maintainer" == ___local)&&("" == ___uri)) {
                            this.state = 4;
                            return ;
                        }
                        this.state = 6;
                        continue outer;
                    case (6):
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 7;
                            return ;
                        }
                        this.state = 9;
                        continue outer;
                    case (9):
                        if (("version" == ___local)&&("" == ___uri)) {
                            this.state = 10;
                            return ;
                        }
                        this.state = 12;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            String value;
            outer: while (true) {
                switch (this.state) {
                    case (18):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (16):
                        attIdx = context.getAttribute("", "");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case (12):
                        this.state = 15;
                        continue outer;
                    case (11):
                        if (("version" == ___local)&&("" == ___uri)) {
                            this.state = 12;
                            return ;
                        }
                        break;
                    case (9):
                        attIdx = context.getAttribute("", "version");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 12;
                            eatText1(value);
                            continue outer;
                        }
                        this.state = 12;
                        continue outer;
                    case (8):
                        if (("name" == ___local)&&("" == ___uri)) {
                            this.state = 9;
                            return ;
                        }
                        break;
                    case (6):
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 9;
                            eatText4(value);
                            continue outer;
                        }
                        this.state = 9;
                        continue outer;
                    case (5):
                        if (("maintainer" == ___local)&&("" == ___uri)) {
                            this.state = 6;
                            return ;
                        }
                        break;
                    case (3):
                        attIdx = context.getAttribute("", "maintainer");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 6;
                            eatText3(value);
                            continue outer;
                        }
                        this.state = 6;
                        continue outer;
                    case (2):
                        if (("email" == ___local)&&("" == ___uri)) {
                            this.state = 3;
                            return ;
                        }
                        break;
                    case (0):
                        attIdx = context.getAttribute("", "email");
                        if (attIdx >= 0) {
                            value = context.eatAttribute(attIdx);
                            this.state = 3;
                            eatText2(value);
                            continue outer;
                        }
                        this.state = 3;
                        continue outer;
                    default:
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException {
            int attIdx;
            try {
                outer: while (true) {
                    switch (this.state) {
                        case (12):
                            this.state = 15;
                            continue outer;
                        case (18):
                            revertToParentFromText(value);
                            return ;
                        case (16):
                            attIdx = context.getAttribute("", "");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case (10):
                            this.state = 11;
                            eatText1(value);
                            return ;
                        case (9):
                            attIdx = context.getAttribute("", "version");
                            if (attIdx >= 0) {
                                java.lang.String value_ = context.eatAttribute(attIdx);
                                this.state = 12;
                                eatText1(value_);
                                continue outer;
                            }
                            this.state = 12;
                            continue outer;
                        case (7):
                            this.state = 8;
                            eatText4(value);
                            return ;
                        case (6):
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                java.lang.String value_ = context.eatAttribute(attIdx);
                                this.state = 9;
                                eatText4(value_);
                                continue outer;
                            }
                            this.state = 9;
                            continue outer;
                        case (4):
                            this.state = 5;
                            eatText3(value);
                            return ;
                        case (3):
                            attIdx = context.getAttribute("", "maintainer");
                            if (attIdx >= 0) {
                                java.lang.String value_ = context.eatAttribute(attIdx);
                                this.state = 6;
                                eatText3(value_);
                                continue outer;
                            }
                            this.state = 6;
                            continue outer;
                        case (1):
                            this.state = 2;
                            eatText2(value);
                            return ;
                        case (0):
                            attIdx = context.getAttribute("", "email");
                            if (attIdx >= 0) {
                                java.lang.String value_ = context.eatAttribute(attIdx);
                                this.state = 3;
                                eatText2(value_);
                                continue outer;
                            }
                            this.state = 3;
                            continue outer;
                        default:
                            break;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
