/*
 * Exercises the enumerations' static lookups by integer value, by literal and by name, including
 * values that fall in gaps or outside the range and so yield null.
 */
package SolriTra;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Lookup rules of the enumerations, which need no package metadata.
 */
public class EnumerationTest {

	@Test
	public void codeLookupFollowsNonContiguousCodes() {
		assertSame(ESBasicTypeEnum.CHAR_LITERAL, ESBasicTypeEnum.get(1));
		assertSame(ESBasicTypeEnum.DEFAULT_LITERAL, ESBasicTypeEnum.get(99));
		assertSame(ESBasicTypeEnum.BASIC_LITERAL, ESBasicTypeEnum.get(100));
		assertSame(ESBasicTypeEnum.INTTIME_LITERAL, ESBasicTypeEnum.get(103));
		// Code 2 sits in a gap and 104 lies past the highest code, so both lookups return null
		// rather than a near neighbour.
		assertNull(ESBasicTypeEnum.get(2));
		assertNull(ESBasicTypeEnum.get(104));
	}

	@Test
	public void codeLookupTakesNegativeSqlCodes() {
		assertSame(ESSqlTypeEnum.LONGVARCHAR_LITERAL, ESSqlTypeEnum.get(-1));
		assertSame(ESSqlTypeEnum.GUID_LITERAL, ESSqlTypeEnum.get(-11));
		assertSame(ESSqlTypeEnum.UNKNOWN_LITERAL, ESSqlTypeEnum.get(0));
		assertNull(ESSqlTypeEnum.get(-12));
	}

	@Test
	public void literalLookupIsExactAndCaseSensitive() {
		assertSame(ESBasicTypeEnum.CHAR_LITERAL, ESBasicTypeEnum.get("CHAR"));
		// Literal lookup compares the whole string exactly, so a different case or a trailing
		// space gives null.
		assertNull(ESBasicTypeEnum.get("char"));
		assertNull(ESBasicTypeEnum.get("CHAR "));
		assertSame(DSParamValEnum.JOBINVOCATIONID_LITERAL, DSParamValEnum.getByName("JOBINVOCATIONID"));
		assertNull(ESDependencyTypeEnum.getByName("Job"));
	}
}
