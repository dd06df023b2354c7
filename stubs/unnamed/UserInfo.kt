package unnamed

/**
 * Stand-in for the account service's user info (sign-in, not rebuilt): nobody can sign in here, so
 * the user is always the signed-out user, whose id is "0".
 */
object UserInfo {

    fun userId(): String = "0"
}
