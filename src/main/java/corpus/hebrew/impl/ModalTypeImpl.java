package corpus.hebrew.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import corpus.hebrew.impl.runtime.UnmarshallingContext;
import corpus.hebrew.impl.runtime.UnmarshallingEventHandler;
import corpus.hebrew.impl.runtime.Util;
import corpus.hebrew.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements corpus.hebrew.ModalType.
 */
public class ModalTypeImpl implements corpus.hebrew.ModalType, JAXBObject,
		corpus.hebrew.impl.runtime.UnmarshallableObject,
		corpus.hebrew.impl.runtime.XMLSerializable,
		corpus.hebrew.impl.runtime.ValidatableObject {

	// fields
	protected String _Register;
	protected String _Gender;
	protected String _Number;

	public static final Class version = corpus.hebrew.impl.JAXBVersion.class;

	private static com.sun.msv.grammar.Grammar schemaFragment;

	/** Returns the primary interface that this class implements. */
	private static final Class PRIMARY_INTERFACE_CLASS() {
		return corpus.hebrew.ModalType.class;
	}

	public String getRegister() {
		if (_Register == null) {
			return "formal";
		} else {
			return _Register;
		}
	}

	public void setRegister(String value) {
		_Register = value;
	}

	public String getGender() {
		if (_Gender == null) {
			return "masculine";
		} else {
			return _Gender;
		}
	}

	public void setGender(String value) {
		_Gender = value;
	}

	public String getNumber() {
		if (_Number == null) {
			return "singular";
		} else {
			return _Number;
		}
	}

	public void setNumber(String value) {
		_Number = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(
			UnmarshallingContext context) {
		return new Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public void serializeAttributes(XMLSerializer context)
			throws org.xml.sax.SAXException {

		if (_Gender != null) {
			context.startAttribute("", "gender");
			try {
				context.text((String) _Gender, "Gender");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Number != null) {
			context.startAttribute("", "number");
			try {
				context.text((String) _Number, "Number");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Register != null) {
			context.startAttribute("", "register");
			try {
				context.text((String) _Register, "Register");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	public void serializeURIs(XMLSerializer context)
			throws org.xml.sax.SAXException {
	}

	public Class getPrimaryInterface() {
		return corpus.hebrew.ModalType.class;
	}

	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer
					.deserialize(
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameCl"
+"ass;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bco"
+"m.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dat"
+"atype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/Str"
+"ingPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ris"
+"AlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnam"
+"espaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet"
+"\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://"
+"www.w3.org/2001/XMLSchemat\u0000\u0005tokensr\u00005com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.g"
+"rammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003ppsr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fname"
+"spaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001bq\u0000~\u0000\u001asr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0006gendert\u0000\u0000sr\u00000com.su"
+"n.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003s"
+"q\u0000~\u0000\f\u0001psq\u0000~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpq\u0000~\u0000\u0011sq\u0000~\u0000#t\u0000\u0006numberq\u0000~\u0000\'q\u0000~\u0000)sq\u0000"
+"~\u0000\u0007ppsq\u0000~\u0000\tq\u0000~\u0000\rpq\u0000~\u0000\u0011sq\u0000~\u0000#t\u0000\bregisterq\u0000~\u0000\'q\u0000~\u0000)sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0005\u0001"
+"pq\u0000~\u0000\u0006q\u0000~\u0000\bq\u0000~\u0000+q\u0000~\u0000/q\u0000~\u0000\u0005x");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(
				schemaFragment);
	}

	public class Unmarshaller extends
			corpus.hebrew.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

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

		public void enterElement(String ___uri, String ___local, String ___qname,
				Attributes __atts) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "gender");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue;
					}
					state = 3;
					continue;
				case 3:
					attIdx = context.getAttribute("", "number");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 6;
						eatText3(v);
						continue;
					}
					state = 6;
					continue;
				case 6:
					attIdx = context.getAttribute("", "register");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 9;
						eatText2(v);
						continue;
					}
					state = 9;
					continue;
				case 9:
					revertToParentFromEnterElement(___uri, ___local, ___qname,
							__atts);
					return;
				default:
					super.enterElement(___uri, ___local, ___qname, __atts);
					return;
				}
			}
		}

		private void eatText1(String value) throws SAXException {
			try {
				_Gender = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value) throws SAXException {
			try {
				_Register = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value) throws SAXException {
			try {
				_Number = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "gender");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue;
					}
					state = 3;
					continue;
				case 3:
					attIdx = context.getAttribute("", "number");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 6;
						eatText3(v);
						continue;
					}
					state = 6;
					continue;
				case 6:
					attIdx = context.getAttribute("", "register");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 9;
						eatText2(v);
						continue;
					}
					state = 9;
					continue;
				case 9:
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return;
				default:
					super.leaveElement(___uri, ___local, ___qname);
					return;
				}
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException {
			while (true) {
				switch (state) {
				case 0:
					if (("gender" == ___local) && ("" == ___uri)) {
						state = 1;
						return;
					}
					state = 3;
					continue;
				case 3:
					if (("number" == ___local) && ("" == ___uri)) {
						state = 4;
						return;
					}
					state = 6;
					continue;
				case 6:
					if (("register" == ___local) && ("" == ___uri)) {
						state = 7;
						return;
					}
					state = 9;
					continue;
				case 9:
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return;
				default:
					super.enterAttribute(___uri, ___local, ___qname);
					return;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local,
				String ___qname) throws SAXException {
			int attIdx;
			while (true) {
				switch (state) {
				case 0:
					attIdx = context.getAttribute("", "gender");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 3;
						eatText1(v);
						continue;
					}
					state = 3;
					continue;
				case 2:
					if (("gender" == ___local) && ("" == ___uri)) {
						state = 3;
						return;
					}
					break;
				case 3:
					attIdx = context.getAttribute("", "number");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 6;
						eatText3(v);
						continue;
					}
					state = 6;
					continue;
				case 5:
					if (("number" == ___local) && ("" == ___uri)) {
						state = 6;
						return;
					}
					break;
				case 6:
					attIdx = context.getAttribute("", "register");
					if (attIdx >= 0) {
						final String v = context.eatAttribute(attIdx);
						state = 9;
						eatText2(v);
						continue;
					}
					state = 9;
					continue;
				case 8:
					if (("register" == ___local) && ("" == ___uri)) {
						state = 9;
						return;
					}
					break;
				case 9:
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return;
				default:
					break;
				}
				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value) throws SAXException {
			try {
				int attIdx;
				while (true) {
					switch (state) {
					case 0:
						attIdx = context.getAttribute("", "gender");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 3;
							eatText1(v);
							continue;
						}
						state = 3;
						continue;
					case 1:
						state = 2;
						eatText1(value);
						return;
					case 3:
						attIdx = context.getAttribute("", "number");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 6;
							eatText3(v);
							continue;
						}
						state = 6;
						continue;
					case 4:
						state = 5;
						eatText3(value);
						return;
					case 6:
						attIdx = context.getAttribute("", "register");
						if (attIdx >= 0) {
							final String v = context.eatAttribute(attIdx);
							state = 9;
							eatText2(v);
							continue;
						}
						state = 9;
						continue;
					case 7:
						state = 8;
						eatText2(value);
						return;
					case 9:
						revertToParentFromText(value);
						return;
					default:
						return;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}
	}
}
