/*
 * Exposes one shared static Token, constructed once from the value 28.
 */
package app.constants;

import tokens.Token;

public abstract class Constants {
    public static final Token instance = new Token(28);
}
