/*
 * The tutorial's slides: one for each of the app's working tabs, under the tab's icon, in the
 * phone's language.
 */
package app.compensation;

import app.deadlines.TextFormat;

import java.util.List;

/**
 * Builds the four tutorial slides in a fixed order: call-outs, crew, equipment and pay, each with
 * a title, a description and an icon. TextFormat.localized picks each text from a Polish and an
 * English version.
 */
public abstract class TutorialSlides {
    /**
     * List.of returns an immutable list, so callers cannot add or remove slides, and each call
     * builds a fresh list of fresh slides.
     */
    public static List<TutorialSlide> all() {
        // This order is the order TutorialHost pages through; it compares against slides.size() -
        // 1, here 3, which is the index of the pay slide.
        return List.of(
                new TutorialSlide(TextFormat.localized("Wyjazdy", "Call-outs"), TextFormat.localized(
                        "Zapisuj działania, ćwiczenia i szkolenia: datę, godziny, miejsce, załogę, dowódcę i pojazdy. Godziny i ekwiwalent policzą się same.",
                        "Record call-outs, drills and training: date, times, place, crew, commander and vehicles. Hours and pay add up by themselves."), a.a_2.s()),
                new TutorialSlide(TextFormat.localized("Druhowie", "Crew"), TextFormat.localized(
                        "Badania lekarskie i szkolenia z terminami ważności. Widzisz, kto jest gotowy do działań, a o 8:00 przypomnimy o kończących się terminach.",
                        "Medical exams and qualifications with their valid-until dates. See who is ready for action; at 8:00 you are reminded of dates running out."), G3.a_2.x()),
                new TutorialSlide(TextFormat.localized("Sprzęt", "Equipment"), TextFormat.localized(
                        "Przeglądy, ubezpieczenia i legalizacje sprzętu z liczbą dni do terminu oraz wyjazdy i kilometry samochodów.",
                        "Inspections, insurance and certifications with the days left, and the vehicles' trips and kilometres."), l4.b_2.y()),
                new TutorialSlide(TextFormat.localized("Ekwiwalent", "Pay"), TextFormat.localized(
                        "Ekwiwalent za miesiąc lub kwartał według stawek gminy, zestawienia PDF i CSV do udostępnienia. Dane jednostki i stawki ustawisz w Ustawieniach.",
                        "Compensation for a month or a quarter at the municipality's rates, PDF and CSV reports to share. Set the unit's data and rates in Settings."), l4.b_2.C()));
    }
}
