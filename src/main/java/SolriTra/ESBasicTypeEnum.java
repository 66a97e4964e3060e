/*
 * Defines a closed set of basic type constants on EMF's AbstractEnumerator, each pairing an int
 * code with a name and a literal that are the same text. Lookups go by literal, by name or by int
 * code, and each returns the shared constant instance, or null when nothing matches.
 */
package SolriTra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ESBasicTypeEnum extends AbstractEnumerator {


	public static final int BASIC = 100;


	public static final int INTDATE = 101;
	public static final int NUMBER = 102;
	public static final int INTTIME = 103;
	public static final int CHAR = 1;
	public static final int DEFAULT = 99;
	public static final ESBasicTypeEnum BASIC_LITERAL = new ESBasicTypeEnum(BASIC, "BASIC", "BASIC");
	public static final ESBasicTypeEnum INTDATE_LITERAL = new ESBasicTypeEnum(INTDATE, "INTDATE", "INTDATE");
	public static final ESBasicTypeEnum NUMBER_LITERAL = new ESBasicTypeEnum(NUMBER, "NUMBER", "NUMBER");
	public static final ESBasicTypeEnum INTTIME_LITERAL = new ESBasicTypeEnum(INTTIME, "INTTIME", "INTTIME");
	public static final ESBasicTypeEnum CHAR_LITERAL = new ESBasicTypeEnum(CHAR, "CHAR", "CHAR");
	public static final ESBasicTypeEnum DEFAULT_LITERAL = new ESBasicTypeEnum(DEFAULT, "DEFAULT", "DEFAULT");


	/**
	 * This array must stay below the literal fields, because static initializers run in text order
	 * and moving it above them would fill it with nulls. Its order, not the int codes, sets the
	 * order of VALUES, so CHAR, with code 1, comes fifth.
	 */
	private static final ESBasicTypeEnum[] VALUES_ARRAY =
		new ESBasicTypeEnum[] {
			BASIC_LITERAL,
			INTDATE_LITERAL,
			NUMBER_LITERAL,
			INTTIME_LITERAL,
			CHAR_LITERAL,
			DEFAULT_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares each constant's toString, which is its literal, with the argument, so a null or
	 * unknown literal gives null rather than an exception.
	 */
	public static ESBasicTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ESBasicTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ESBasicTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ESBasicTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The codes are not contiguous: get(102) returns NUMBER_LITERAL, while get(2) matches no case
	 * and returns null.
	 */
	public static ESBasicTypeEnum get(int value) {
		switch (value) {
		case CHAR: return CHAR_LITERAL;
		case DEFAULT: return DEFAULT_LITERAL;
		case BASIC: return BASIC_LITERAL;
		case INTDATE: return INTDATE_LITERAL;
		case NUMBER: return NUMBER_LITERAL;
		case INTTIME: return INTTIME_LITERAL;
		}
		return null;
	}

	private ESBasicTypeEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

}
