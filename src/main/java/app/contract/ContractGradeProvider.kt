/*
 * Declares one method that reports a contract grade as an integer.
 */
package app.contract

interface ContractGradeProvider {
    fun getGrade(): Int
}
