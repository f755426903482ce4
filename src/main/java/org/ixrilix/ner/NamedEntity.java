package org.ixrilix.ner;

import com.seomse.commons.data.BeginEnd;

/**
 * 명명 개체
 */
public interface NamedEntity extends BeginEnd {

    /**
     * 명명 개체 텍스트
     *
     * @return 명명 개체 텍스트 반환
     */
    String getText();

    /**
     * 명명 개체 분류 타입
     *
     * @return 명명 개체 분류 타입 반환
     */
    String getType();
}
