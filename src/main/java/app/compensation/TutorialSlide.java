/*
 * Value object for one tutorial slide holding an icon, a title and a description, with equality,
 * hash and text form over all three fields.
 */
package app.compensation;


import kotlin.jvm.internal.Intrinsics;
import util.RememberHelper;

public final class TutorialSlide {
    public final u0.e_2 icon;
    public final String title;
    public final String description;

    public TutorialSlide(String title, String description, u0.e_2 icon) {
        // Title and description go through Intrinsics.checkNotNullParameter with their labels before assignment; icon is
        // stored without that call.
        Intrinsics.checkNotNullParameter(title, "tytul");
        Intrinsics.checkNotNullParameter(description, "opis");
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide other = (TutorialSlide) obj;
        // Fields are compared in the order icon, title, then description, and the first mismatch
        // returns false.
        if (!Intrinsics.areEqual(this.icon, other.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.description, other.description);
    }

    @Override
    public final int hashCode() {
        // Mixes the icon hash times 31 with title via RememberHelper.mixHash, then adds the
        // description hash, so every field that equals compares feeds the result.
        int hash = RememberHelper.mixHash(this.icon.hashCode() * 31, 31, this.title);
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SlajdSamouczka(ikona=");
        builder.append(this.icon);
        builder.append(", tytul=");
        builder.append(this.title);
        builder.append(", opis=");
        return builder.append(this.description).append(")").toString();
    }
}
