/*
 * One class serves two uses, chosen by constructor: a language (tag and name, with id -1) or a
 * described field (a null, a description and an id). In both forms invoke builds a fresh
 * SemanticsLambda from value and id on every call.
 */
package app.vault;

import kotlin.jvm.functions.Function1;

/**
 * A language of the app: its tag (a) and its name in that language (value). R8 merged under this
 * name the semantics lambda that gives the language field its content description (value).
 */
public class LanguageTag implements Function1<Object, Object> {
    public final String a;
    public final String value;
    public final int id;

    public LanguageTag(String tag, String name) {
        this.a = tag;
        this.value = name;
        this.id = -1;
    }

    public LanguageTag(String description, int id) {
        // a is null in this form, so code reading a must expect null.
        this.a = null;
        this.value = description;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        return new SemanticsLambda(value, id).invoke(scope);
    }
}
