/*
 * Defines a closed set of dependency type constants on EMF's AbstractEnumerator, each pairing an
 * int code with a name and a literal that are the same text. The constructor is private, so code
 * outside the class gets constants only through the public fields or the three lookup methods, and
 * it cannot add new ones.
 */
package SolriTra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class ESDependencyTypeEnum extends AbstractEnumerator {


	public static final int JOB = 0;
	public static final int ROUTINE = 1;
	public static final int UVROUTINE = 2;
	public static final int FILE = 3;
	public static final int ACTIVEX = 4;
	public static final int WEBSERVICE = 5;
	public static final int ROOTJOB = 6;
	public static final ESDependencyTypeEnum JOB_LITERAL = new ESDependencyTypeEnum(JOB, "JOB", "JOB");
	public static final ESDependencyTypeEnum ROUTINE_LITERAL = new ESDependencyTypeEnum(ROUTINE, "ROUTINE", "ROUTINE");
	public static final ESDependencyTypeEnum UVROUTINE_LITERAL = new ESDependencyTypeEnum(UVROUTINE, "UVROUTINE", "UVROUTINE");
	public static final ESDependencyTypeEnum FILE_LITERAL = new ESDependencyTypeEnum(FILE, "FILE", "FILE");
	public static final ESDependencyTypeEnum ACTIVEX_LITERAL = new ESDependencyTypeEnum(ACTIVEX, "ACTIVEX", "ACTIVEX");
	public static final ESDependencyTypeEnum WEBSERVICE_LITERAL = new ESDependencyTypeEnum(WEBSERVICE, "WEBSERVICE", "WEBSERVICE");
	public static final ESDependencyTypeEnum ROOTJOB_LITERAL = new ESDependencyTypeEnum(ROOTJOB, "ROOTJOB", "ROOTJOB");


	/**
	 * The codes run from 0 to 6 in the same order as this array, so each constant's value equals
	 * its index; inserting a constant out of code order would break that match.
	 */
	private static final ESDependencyTypeEnum[] VALUES_ARRAY =
		new ESDependencyTypeEnum[] {
			JOB_LITERAL,
			ROUTINE_LITERAL,
			UVROUTINE_LITERAL,
			FILE_LITERAL,
			ACTIVEX_LITERAL,
			WEBSERVICE_LITERAL,
			ROOTJOB_LITERAL,
		};

	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ESDependencyTypeEnum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ESDependencyTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * getByName and get(String) agree for every constant here because each name equals its
	 * literal, and either one returns null for null or unmatched input.
	 */
	public static ESDependencyTypeEnum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ESDependencyTypeEnum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example, get(5) returns WEBSERVICE_LITERAL, while any value outside 0 to 6, such as -1
	 * or 7, falls through to null.
	 */
	public static ESDependencyTypeEnum get(int value) {
		switch (value) {
		case JOB: return JOB_LITERAL;
		case ROUTINE: return ROUTINE_LITERAL;
		case UVROUTINE: return UVROUTINE_LITERAL;
		case FILE: return FILE_LITERAL;
		case ACTIVEX: return ACTIVEX_LITERAL;
		case WEBSERVICE: return WEBSERVICE_LITERAL;
		case ROOTJOB: return ROOTJOB_LITERAL;
		}
		return null;
	}

	private ESDependencyTypeEnum(int value, String name, String literal) {
		super(value, name, literal);
	}

}
