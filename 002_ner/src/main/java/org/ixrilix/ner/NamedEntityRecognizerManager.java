package org.ixrilix.ner;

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
}
