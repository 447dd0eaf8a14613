/*
 * Declares YCHIz, a class with no members; ModelTest uses it as a TdiCgi response type argument.
 */
package RTF0d.RJt8B.v0

class YCHIz
