/*
 * Holds three private strings, imagen, titulo and key, which are set through the three-argument
 * constructor.
 */
package com.dalmetia.spook.model.style_chat;

public class MensajeStyle {

    private String imagen;
    private String titulo;
    private String key;

    /**
     * The no-argument constructor leaves all three fields null.
     */
    public MensajeStyle() {
    }

    public MensajeStyle(String imagen, String titulo, String key) {
        this.imagen = imagen;
        this.titulo = titulo;
        this.key = key;
    }

}
