/*
 * Holds an id, a name string and a login for one record through plain getters and setters, with no
 * validation or derived values.
 */
package com.adapter.vo.reservas;

public class Ejecutivo {
  /**
   * Boxed, so an unset id reads back as null, not 0.
   */
  private Integer ejecutivoId;
  private String apellidosNombres;
  private String login;

  public Integer getEjecutivoId() {
    return ejecutivoId;
  }

  public void setEjecutivoId(Integer ejecutivoId) {
    this.ejecutivoId = ejecutivoId;
  }

  public String getApellidosNombres() {
    return apellidosNombres;
  }

  public void setApellidosNombres(String apellidosNombres) {
    this.apellidosNombres = apellidosNombres;
  }

  public String getLogin() {
    return login;
  }

  public void setLogin(String login) {
    this.login = login;
  }
}
