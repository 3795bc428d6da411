/*
 * Holds one graphic record, an Integer ID and five strings, each bound by @SerializedName to its
 * JSON key so Gson can fill and write it. Each field has a chainable setter that returns this, a
 * getter and a void setter. equals, hashCode and toString all walk the same six fields, so their
 * field lists must change together.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class EveGraphic {
  /**
   * graphicID is a nullable Integer, so a missing key leaves it null rather than 0.
   */
  @SerializedName("graphicID")
  private Integer graphicID = null;

  @SerializedName("sofFactionName")
  private String sofFactionName = null;

  /**
   * The string fields are stored exactly as given, with no trimming or check for empty text. To
   * equals, an empty string and null are different values.
   */
  @SerializedName("graphicFile")
  private String graphicFile = null;

  @SerializedName("sofHullName")
  private String sofHullName = null;

  @SerializedName("sofRaceName")
  private String sofRaceName = null;

  @SerializedName("description")
  private String description = null;

  /**
   * Chaining example: new EveGraphic().graphicID(3).graphicFile("x") sets two fields and leaves
   * the other four null.
   */
  public EveGraphic graphicID(Integer graphicID) {
    this.graphicID = graphicID;
    return this;
  }

   /**
   * Get graphicID
   * @return graphicID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getGraphicID() {
    return graphicID;
  }

  /**
   * Has the same effect as graphicID(Integer) without returning the instance.
   */
  public void setGraphicID(Integer graphicID) {
    this.graphicID = graphicID;
  }

  public EveGraphic sofFactionName(String sofFactionName) {
    this.sofFactionName = sofFactionName;
    return this;
  }

   /**
   * Get sofFactionName
   * @return sofFactionName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSofFactionName() {
    return sofFactionName;
  }

  public void setSofFactionName(String sofFactionName) {
    this.sofFactionName = sofFactionName;
  }

  public EveGraphic graphicFile(String graphicFile) {
    this.graphicFile = graphicFile;
    return this;
  }

   /**
   * Get graphicFile
   * @return graphicFile
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getGraphicFile() {
    return graphicFile;
  }

  public void setGraphicFile(String graphicFile) {
    this.graphicFile = graphicFile;
  }

  public EveGraphic sofHullName(String sofHullName) {
    this.sofHullName = sofHullName;
    return this;
  }

   /**
   * Get sofHullName
   * @return sofHullName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSofHullName() {
    return sofHullName;
  }

  public void setSofHullName(String sofHullName) {
    this.sofHullName = sofHullName;
  }

  public EveGraphic sofRaceName(String sofRaceName) {
    this.sofRaceName = sofRaceName;
    return this;
  }

   /**
   * Get sofRaceName
   * @return sofRaceName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getSofRaceName() {
    return sofRaceName;
  }

  public void setSofRaceName(String sofRaceName) {
    this.sofRaceName = sofRaceName;
  }

  public EveGraphic description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Get description
   * @return description
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the getClass check this cast cannot fail, and the six null-safe comparisons below make
    // two all-null instances equal.
    EveGraphic eveGraphic = (EveGraphic) o;
    return Objects.equals(this.graphicID, eveGraphic.graphicID) &&
        Objects.equals(this.sofFactionName, eveGraphic.sofFactionName) &&
        Objects.equals(this.graphicFile, eveGraphic.graphicFile) &&
        Objects.equals(this.sofHullName, eveGraphic.sofHullName) &&
        Objects.equals(this.sofRaceName, eveGraphic.sofRaceName) &&
        Objects.equals(this.description, eveGraphic.description);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same six fields keeps hash codes consistent with equals. Mutating a
    // field of an object already stored in a hash-based collection leaves it in its old bucket, so
    // lookups for it can miss.
    return Objects.hash(graphicID, sofFactionName, graphicFile, sofHullName, sofRaceName, description);
  }


  @Override
  public String toString() {
    // Writes the class header, then each field on its own line indented by four spaces, then a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class EveGraphic {\n");
    
    sb.append("    graphicID: ").append(toIndentedString(graphicID)).append("\n");
    sb.append("    sofFactionName: ").append(toIndentedString(sofFactionName)).append("\n");
    sb.append("    graphicFile: ").append(toIndentedString(graphicFile)).append("\n");
    sb.append("    sofHullName: ").append(toIndentedString(sofHullName)).append("\n");
    sb.append("    sofRaceName: ").append(toIndentedString(sofRaceName)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // A multi-line string, such as a description containing "\n", has every following line shifted
    // four spaces so the dump stays aligned.
    return o.toString().replace("\n", "\n    ");
  }

}
