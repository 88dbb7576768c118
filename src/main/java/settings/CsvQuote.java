/*
 * Formats one CSV field: quoted (with inner quotes doubled) when it holds the separator, a quote or
 * a line break, as is otherwise; null becomes an empty field.
 */
package settings;

import kotlin.jvm.functions.Function1;

public final class CsvQuote implements Function1 {
    public final char separator;

    public CsvQuote(char separator) {
        this.separator = separator;
    }

    @Override
    public final Object invoke(Object value) {
        String text = value == null ? "" : value.toString();
        if (text.indexOf(separator) >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
