/*
 * Holds one expression record as ten nullable fields that Gson fills from, and writes to, the JSON
 * keys named in each @SerializedName. Each field has a chainable setter that returns this, a
 * Swagger-annotated getter and a plain void setter, and each of these touches only its own field.
 * equals, hashCode and toString read the same ten fields, so two instances compare equal exactly
 * when every field matches, and toString prints one line per field through toIndentedString.
 * Instances are mutable and share no state with other objects.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class DgmExpression {
  @SerializedName("expressionID")
  private Integer expressionID = null;

  @SerializedName("operandID")
  private Integer operandID = null;

  /**
   * arg1 and arg2 are boxed Integers, so a JSON record that omits them leaves them null rather
   * than 0, and a caller that unboxes them must check for null first.
   */
  @SerializedName("arg1")
  private Integer arg1 = null;

  @SerializedName("arg2")
  private Integer arg2 = null;

  /**
   * expressionValue, description and expressionName are kept exactly as received; nothing in this
   * class trims, validates or parses them.
   */
  @SerializedName("expressionValue")
  private String expressionValue = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("expressionName")
  private String expressionName = null;

  @SerializedName("expressionTypeID")
  private Integer expressionTypeID = null;

  @SerializedName("expressionGroupID")
  private Integer expressionGroupID = null;

  @SerializedName("expressionAttributeID")
  private Integer expressionAttributeID = null;

  /**
   * Returns this so a record can be built in one chain, e.g. new
   * DgmExpression().expressionID(5).operandID(2) sets two fields and leaves the other eight null.
   */
  public DgmExpression expressionID(Integer expressionID) {
    this.expressionID = expressionID;
    return this;
  }

   /**
   * Get expressionID
   * @return expressionID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getExpressionID() {
    // Returns null when the field was never set or its key was absent from the JSON.
    return expressionID;
  }

  /**
   * Has the same effect as expressionID(Integer) but returns nothing, so it cannot be chained.
   */
  public void setExpressionID(Integer expressionID) {
    this.expressionID = expressionID;
  }

  public DgmExpression operandID(Integer operandID) {
    this.operandID = operandID;
    return this;
  }

   /**
   * Get operandID
   * @return operandID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getOperandID() {
    return operandID;
  }

  public void setOperandID(Integer operandID) {
    this.operandID = operandID;
  }

  public DgmExpression arg1(Integer arg1) {
    this.arg1 = arg1;
    return this;
  }

   /**
   * Get arg1
   * @return arg1
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getArg1() {
    return arg1;
  }

  public void setArg1(Integer arg1) {
    this.arg1 = arg1;
  }

  public DgmExpression arg2(Integer arg2) {
    this.arg2 = arg2;
    return this;
  }

   /**
   * Get arg2
   * @return arg2
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getArg2() {
    return arg2;
  }

  public void setArg2(Integer arg2) {
    this.arg2 = arg2;
  }

  public DgmExpression expressionValue(String expressionValue) {
    this.expressionValue = expressionValue;
    return this;
  }

   /**
   * Get expressionValue
   * @return expressionValue
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getExpressionValue() {
    return expressionValue;
  }

  public void setExpressionValue(String expressionValue) {
    this.expressionValue = expressionValue;
  }

  public DgmExpression description(String description) {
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

  public DgmExpression expressionName(String expressionName) {
    this.expressionName = expressionName;
    return this;
  }

   /**
   * Get expressionName
   * @return expressionName
  **/
  @ApiModelProperty(example = "null", value = "")
  public String getExpressionName() {
    return expressionName;
  }

  public void setExpressionName(String expressionName) {
    this.expressionName = expressionName;
  }

  public DgmExpression expressionTypeID(Integer expressionTypeID) {
    this.expressionTypeID = expressionTypeID;
    return this;
  }

   /**
   * Get expressionTypeID
   * @return expressionTypeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getExpressionTypeID() {
    return expressionTypeID;
  }

  public void setExpressionTypeID(Integer expressionTypeID) {
    this.expressionTypeID = expressionTypeID;
  }

  public DgmExpression expressionGroupID(Integer expressionGroupID) {
    this.expressionGroupID = expressionGroupID;
    return this;
  }

   /**
   * Get expressionGroupID
   * @return expressionGroupID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getExpressionGroupID() {
    return expressionGroupID;
  }

  public void setExpressionGroupID(Integer expressionGroupID) {
    this.expressionGroupID = expressionGroupID;
  }

  public DgmExpression expressionAttributeID(Integer expressionAttributeID) {
    this.expressionAttributeID = expressionAttributeID;
    return this;
  }

   /**
   * Get expressionAttributeID
   * @return expressionAttributeID
  **/
  @ApiModelProperty(example = "null", value = "")
  public Integer getExpressionAttributeID() {
    return expressionAttributeID;
  }

  public void setExpressionAttributeID(Integer expressionAttributeID) {
    this.expressionAttributeID = expressionAttributeID;
  }


  /**
   * Compares classes with getClass rather than instanceof, so an instance of a subclass is never
   * equal to a plain DgmExpression, even when every field matches.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DgmExpression dgmExpression = (DgmExpression) o;
    // Objects.equals treats two nulls as equal, so two freshly constructed instances with all ten
    // fields null are equal. A field added to the class must be added here and in hashCode to keep
    // the two consistent.
    return Objects.equals(this.expressionID, dgmExpression.expressionID) &&
        Objects.equals(this.operandID, dgmExpression.operandID) &&
        Objects.equals(this.arg1, dgmExpression.arg1) &&
        Objects.equals(this.arg2, dgmExpression.arg2) &&
        Objects.equals(this.expressionValue, dgmExpression.expressionValue) &&
        Objects.equals(this.description, dgmExpression.description) &&
        Objects.equals(this.expressionName, dgmExpression.expressionName) &&
        Objects.equals(this.expressionTypeID, dgmExpression.expressionTypeID) &&
        Objects.equals(this.expressionGroupID, dgmExpression.expressionGroupID) &&
        Objects.equals(this.expressionAttributeID, dgmExpression.expressionAttributeID);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects always share a hash.
    // Because every field is mutable, changing one after the object is stored in a HashSet or used
    // as a HashMap key leaves it filed under its old hash.
    return Objects.hash(expressionID, operandID, arg1, arg2, expressionValue, description, expressionName, expressionTypeID, expressionGroupID, expressionAttributeID);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump. For example, expressionID 7 with everything else null prints the
    // "class DgmExpression {" header, then "    expressionID: 7", then nine lines ending in ":
    // null", then a closing "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class DgmExpression {\n");
    
    sb.append("    expressionID: ").append(toIndentedString(expressionID)).append("\n");
    sb.append("    operandID: ").append(toIndentedString(operandID)).append("\n");
    sb.append("    arg1: ").append(toIndentedString(arg1)).append("\n");
    sb.append("    arg2: ").append(toIndentedString(arg2)).append("\n");
    sb.append("    expressionValue: ").append(toIndentedString(expressionValue)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    expressionName: ").append(toIndentedString(expressionName)).append("\n");
    sb.append("    expressionTypeID: ").append(toIndentedString(expressionTypeID)).append("\n");
    sb.append("    expressionGroupID: ").append(toIndentedString(expressionGroupID)).append("\n");
    sb.append("    expressionAttributeID: ").append(toIndentedString(expressionAttributeID)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field is printed as the literal text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, so a value "a\nb" prints as "a"
    // followed by "    b", which keeps a nested multi-line value under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
