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

	/** Returns the primary inteface that this class implements. */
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
					.deserialize("");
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
