/*
 * Plain mutable pair of a text and an int image value, built through its constructor and not
 * annotated for JSON, unlike the other models here.
 */
package com.fensatec.finpayz.models;

public class IntroModal {

    private String text;
    private int introImage;

    public IntroModal(String text, int introImage) {
        this.text = text;
        this.introImage = introImage;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public int getIntroImage() {
        return introImage;
    }

    public void setIntroImage(int introImage) {
        this.introImage = introImage;
    }

}
