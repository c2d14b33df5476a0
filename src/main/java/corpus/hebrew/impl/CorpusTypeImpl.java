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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\fpp\u0000sq\u0000~\u0000\nppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000"
+"\u0003q\u0000~\u0000\u0011psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003exp"
+"q\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.grammar.Ex"
+"pression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psr\u0000 com"
+".sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gram"
+"mar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cpsr\u0000#com.sun.msv.gra"
+"mmar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000\u001acorpus.hebrew.MetadataTypet"
+"\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\nppsq\u0000~\u0000\u0018q"
+"\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qnam"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L"
+"\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\btypeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/"
+"msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/"
+"2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bcom.sun.msv.ut"
+"il.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000"
+"#xpq\u0000~\u00004q\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchem"
+"a-instanceq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\bmetadatat\u0000\u0000q\u0000~\u0000!sq\u0000~\u0000\u0015ppsq\u0000~\u0000\fpp\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\u0015q\u0000~\u0000\u0011psq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000"
+"!sq\u0000~\u0000\"t\u0000\u0019corpus.hebrew.ArticleTypeq\u0000~\u0000&sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011p"
+"q\u0000~\u0000,q\u0000~\u0000<q\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0007articleq\u0000~\u0000Asq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011psq\u0000~"
+"\u0000)ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com"
+".sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidx"
+"q\u0000~\u0000.q\u0000~\u00003t\u0000\u0005tokenq\u0000~\u00007\u0001q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000Uq\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0005emailq"
+"\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000Qsq\u0000~\u0000\"t\u0000\nmaintainerq\u0000~\u0000Aq\u0000"
+"~\u0000!sq\u0000~\u0000\nppsq\u0000~\u0000\u0018q\u0000~\u0000\u0011pq\u0000~\u0000Qsq\u0000~\u0000\"t\u0000\u0004nameq\u0000~\u0000Aq\u0000~\u0000!sq\u0000~\u0000\npps"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u0011psq\u0000~\u0000)ppsr\u0000\"com.sun.msv.datatype.xsd.FloatType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.FloatingNumberType\u00fc\u00e3\u00b6\u0087\u008c"
+"\u00a8|\u00e0\u0002\u0000\u0000xq\u0000~\u0000.q\u0000~\u00003t\u0000\u0005floatq\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:q\u0000~\u0000gq\u0000~\u00003sq\u0000~\u0000\"t\u0000\u0007"
+"versionq\u0000~\u0000Aq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clos"
+"edHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j"
+"\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gr"
+"ammar/ExpressionPool;xp\u0000\u0000\u0000\u0013\u0001pq\u0000~\u0000\'q\u0000~\u0000Kq\u0000~\u0000]q\u0000~\u0000\u0005q\u0000~\u0000Yq\u0000~\u0000\u0012q"
+"\u0000~\u0000Dq\u0000~\u0000Oq\u0000~\u0000\u0007q\u0000~\u0000\bq\u0000~\u0000Bq\u0000~\u0000\tq\u0000~\u0000aq\u0000~\u0000\u0017q\u0000~\u0000Gq\u0000~\u0000\u0006q\u0000~\u0000\u0014q\u0000~\u0000Fq"
+"\u0000~\u0000\u000bx"));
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
                        attIdx = context.getAttribute("", "id");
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
                        attIdx = context.getAttribute("", "id");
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
                        if (("id" == ___local)&&("" == ___uri)) {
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
                        attIdx = context.getAttribute("", "id");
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
                            attIdx = context.getAttribute("", "id");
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
