/*
 * Defines a closed EMF enumerator of three values, each an instance pairing an int code with a
 * name and a literal that are the same text. Lookups go by literal, by name or by int code, and
 * each returns the shared instance or null.
 */
package SolriTra;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class DSParamValEnum extends AbstractEnumerator
{
  /**
   * The int codes run from 1 to 3, and get(int) switches on these constants. Adding a value
   * therefore needs a new constant, a new entry in VALUES_ARRAY and a new case in get(int).
   */
  public static final int DIRECT = 1;
  public static final int SUPPLIED = 2;
  public static final int JOBINVOCATIONID = 3;
  public static final DSParamValEnum DIRECT_LITERAL = new DSParamValEnum(DIRECT, "DIRECT", "DIRECT");
  public static final DSParamValEnum SUPPLIED_LITERAL = new DSParamValEnum(SUPPLIED, "SUPPLIED", "SUPPLIED");
  public static final DSParamValEnum JOBINVOCATIONID_LITERAL = new DSParamValEnum(JOBINVOCATIONID, "JOBINVOCATIONID", "JOBINVOCATIONID");
  /**
   * This must follow the three literals so that it holds the constructed instances. Its order
   * (DIRECT, SUPPLIED, JOBINVOCATIONID) is the order the string lookups search and the order
   * VALUES exposes.
   */
  private static final DSParamValEnum[] VALUES_ARRAY = { DIRECT_LITERAL, SUPPLIED_LITERAL, JOBINVOCATIONID_LITERAL };
  /**
   * This is a read-only view over VALUES_ARRAY, so add or set calls on it throw
   * UnsupportedOperationException.
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  public static DSParamValEnum get(String literal)
  {
    // Each toString(), which AbstractEnumerator returns as the literal, is compared with the
    // argument. Matching is case-sensitive, so "direct" returns null, and a null argument matches
    // nothing.
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DSParamValEnum result = VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }

  /**
   * Matches by name. Returns null when nothing matches or the name is null.
   */
  public static DSParamValEnum getByName(String name)
  {
    // Each name was built with the same text as its literal, so for any string getByName returns
    // the same result as get(String).
    for (int i = 0; i < VALUES_ARRAY.length; ++i) {
      DSParamValEnum result = VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }

  public static DSParamValEnum get(int value)
  {
    // For example, get(2) returns SUPPLIED_LITERAL, while 0 or 4 match no case and return null.
    switch (value) {
    case DIRECT:
      return DIRECT_LITERAL;
    case SUPPLIED:
      return SUPPLIED_LITERAL;
    case JOBINVOCATIONID:
      return JOBINVOCATIONID_LITERAL;
    }
    return null;
  }

  /**
   * The constructor is private, so no code outside the class can create further instances, and the
   * three literals can be compared with ==.
   */
  private DSParamValEnum(int value, String name, String literal) {
    super(value, name, literal);
  }
}
