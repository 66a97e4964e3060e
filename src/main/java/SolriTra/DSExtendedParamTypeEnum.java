/*
 * Defines a fixed set of eight extended parameter types as EMF AbstractEnumerator instances. Each
 * instance carries an int value from 1 to 8 and a name and literal that are the same string.
 * Static lookups map a literal, a name or an int back to the shared instance and return null when
 * nothing matches.
 */
package SolriTra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DSExtendedParamTypeEnum extends AbstractEnumerator {

	/**
	 * The int codes run from 1 to 8 with no gaps, and 0 is not used. The switch in get(int) and
	 * the order of VALUES_ARRAY both follow this numbering.
	 */
	public static final int UNUSED = 1;
	public static final int ENCRYPTED = 2;
	public static final int PATHNAME = 3;
	public static final int STRINGLIST = 4;
	public static final int INPUTCOL = 5;
	public static final int OUTPUTCOL = 6;
	public static final int NCHAR = 7;
	public static final int PARAMETERSET = 8;
	
	/**
	 * The constructor is private, so these eight constants are the only instances. That makes == a
	 * valid way to compare them.
	 */
	public static final DSExtendedParamTypeEnum UNUSED_LITERAL = new DSExtendedParamTypeEnum(UNUSED, "UNUSED", "UNUSED");
	public static final DSExtendedParamTypeEnum ENCRYPTED_LITERAL = new DSExtendedParamTypeEnum(ENCRYPTED, "ENCRYPTED", "ENCRYPTED");
	public static final DSExtendedParamTypeEnum PATHNAME_LITERAL = new DSExtendedParamTypeEnum(PATHNAME, "PATHNAME", "PATHNAME");
	public static final DSExtendedParamTypeEnum STRINGLIST_LITERAL = new DSExtendedParamTypeEnum(STRINGLIST, "STRINGLIST", "STRINGLIST");
	public static final DSExtendedParamTypeEnum INPUTCOL_LITERAL = new DSExtendedParamTypeEnum(INPUTCOL, "INPUTCOL", "INPUTCOL");
	public static final DSExtendedParamTypeEnum OUTPUTCOL_LITERAL = new DSExtendedParamTypeEnum(OUTPUTCOL, "OUTPUTCOL", "OUTPUTCOL");
	public static final DSExtendedParamTypeEnum NCHAR_LITERAL = new DSExtendedParamTypeEnum(NCHAR, "NCHAR", "NCHAR");
	public static final DSExtendedParamTypeEnum PARAMETERSET_LITERAL = new DSExtendedParamTypeEnum(PARAMETERSET, "PARAMETERSET", "PARAMETERSET");

	/**
	 * The array order matches the int codes, so VALUES_ARRAY[v - 1] is the literal for code v; for
	 * example, index 2 holds PATHNAME_LITERAL, whose code is 3.
	 */
	private static final DSExtendedParamTypeEnum[] VALUES_ARRAY =
		new DSExtendedParamTypeEnum[] {
			UNUSED_LITERAL,
			ENCRYPTED_LITERAL,
			PATHNAME_LITERAL,
			STRINGLIST_LITERAL,
			INPUTCOL_LITERAL,
			OUTPUTCOL_LITERAL,
			NCHAR_LITERAL,
			PARAMETERSET_LITERAL
		};

	
	/**
	 * This is a read-only list view over VALUES_ARRAY. Callers get the same order, but add, remove
	 * and set throw UnsupportedOperationException.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/*
	 Returns the matching literal.  If no matching value exists then null is returned.
	 */
	public static DSExtendedParamTypeEnum get(String literal) {
		// The lookup is a linear scan over all eight entries. The string is the argument to
		// equals, so a null literal matches nothing and returns null instead of throwing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DSExtendedParamTypeEnum result = VALUES_ARRAY[i];
			// Matching is exact and case-sensitive through toString, which AbstractEnumerator
			// returns as the literal. So get("PATHNAME") returns PATHNAME_LITERAL, while
			// get("pathname") returns null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/*
	 Returns the matching literal.   If no matching value exists then null is returned.
	 */
	public static DSExtendedParamTypeEnum getByName(String name) {
		// This works the same way as get(String) but compares against getName. Since each name
		// here equals its literal, both methods accept exactly the same strings.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DSExtendedParamTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/*
	 Returns the matching literal.   If no matching value exists then null is returned.
	 */
	public static DSExtendedParamTypeEnum get(int value) {
		// For example, get(8) returns PARAMETERSET_LITERAL, while get(0) or get(9) falls through
		// every case.
		switch (value) {
			case UNUSED :
				return UNUSED_LITERAL;
			case ENCRYPTED :
				return ENCRYPTED_LITERAL;
			case PATHNAME :
				return PATHNAME_LITERAL;
			case STRINGLIST :
				return STRINGLIST_LITERAL;
			case INPUTCOL :
				return INPUTCOL_LITERAL;
			case OUTPUTCOL :
				return OUTPUTCOL_LITERAL;
			case NCHAR :
				return NCHAR_LITERAL;
			case PARAMETERSET :
				return PARAMETERSET_LITERAL;
		}
		// The caller receives null for any int outside 1 to 8 and must check for it.
		return null;
	}

	private DSExtendedParamTypeEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

}
