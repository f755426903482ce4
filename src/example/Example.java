/*
 * Tags digit runs as NUMBER, looks up the recognizer named by the first argument and prints each
 * entity it finds in the second.
 */
import java.util.Map;
import java.util.regex.Pattern;
import org.ixrilix.ner.*;

/**
 * Prints the entities that the recognizer of a type finds in a text.
 */
public class Example {

    /**
     * Component names match NamedEntity's getters, so the record's accessors implement them.
     */
    record Entity(String getType, String getText, int getBegin, int getEnd) implements NamedEntity {
    }

    public static void main(String[] args) {
        // End is exclusive: "22" in "a1b22" spans 3 to 5.
        NamedEntityRecognizer numbers = text -> Pattern.compile("\\d+").matcher(text).results()
                .map(m -> new Entity("NUMBER", m.group(), m.start(), m.end())).toArray(NamedEntity[]::new);
        for (NamedEntity e : NamedEntityRecognizerManager.of(Map.of("NUMBER", numbers))
                .getNamedEntityRecognizer(args[0]).recognize(args[1])) {
            System.out.println(e.getType() + " " + e.getText() + " " + e.getBegin() + " " + e.getEnd());
        }
    }
}
