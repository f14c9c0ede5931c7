/*
 * Callback for opening a modal, from three strings or from a single id.
 */
package com.dalmetia.spook.model.style_chat;

public interface IModal {
    void modalIniciar(String titulo, String preguntas, String categoriaREF);

    void modalIniciarDetail(String idPubFoto);
}
