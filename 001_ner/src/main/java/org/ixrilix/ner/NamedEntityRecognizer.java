package org.ixrilix.ner;

import org.ixrilix.ner.entity.NamedEntity;

/**
 * Implementations return the named entities they find in the given text as an array.
 */
public interface NamedEntityRecognizer {

    NamedEntity[] recognize(String text);

}
