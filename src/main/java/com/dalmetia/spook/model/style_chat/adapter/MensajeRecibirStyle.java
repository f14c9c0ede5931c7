/*
 * Subclass of MensajeStyle whose three-argument constructor forwards image, title and key to the
 * parent; its four private fields get no value from either constructor.
 */
package com.dalmetia.spook.model.style_chat.adapter;

import com.dalmetia.spook.model.style_chat.MensajeStyle;

import java.util.List;

public class MensajeRecibirStyle extends MensajeStyle {

    private List<MensajeStyle> chat;
    private long countLike;
    private String imagen;
    private String titulo;

    public MensajeRecibirStyle() {
    }

    public MensajeRecibirStyle(String imagen, String titulo, String key) {
        super(imagen, titulo, key);
    }

}
