package org.ixrilix.ner;

import java.util.Map;
import java.util.Optional;
import org.ixrilix.ner.exception.RecognizerNotFoundException;

/**
 * 명명 개체 인식기 관리자
 */
public interface NamedEntityRecognizerManager {

    /**
     * 명명개체명 인식기를 반환한다.
     * @param typeName 인식기 타입 이름
     * @return 명명개체명 인식기 반환
     */
    NamedEntityRecognizer getNamedEntityRecognizer(String typeName);

    /**
     * 타입 이름별 인식기 관리자를 만든다.
     */
    static NamedEntityRecognizerManager of(Map<String, NamedEntityRecognizer> recognizers) {
        return typeName -> Optional.ofNullable(recognizers.get(typeName))
                .orElseThrow(() -> new RecognizerNotFoundException(typeName));
    }
}
