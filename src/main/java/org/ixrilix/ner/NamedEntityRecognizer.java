package org.ixrilix.ner;

/**
 * 명명 개체 인식기
 */
public interface NamedEntityRecognizer {

    /**
     * 명명개체명을 인식한다.
     *
     * @param text 검사할 텍스트
     * @return 인식한 명명개체명 배열
     */
    NamedEntity [] recognize(String text);
}
