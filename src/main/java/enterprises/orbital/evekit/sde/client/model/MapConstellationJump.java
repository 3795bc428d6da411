/*
 * Holds four nullable Integer IDs, named as a source and destination region and a source and
 * destination constellation, which Gson maps to JSON under the annotated keys. Values are written
 * by fluent methods that return this or by plain setters, and read by getters. All four fields
 * feed equals, hashCode and toString, so those three must change together if a field is added.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MapConstellationJump {
    /**
     * Nothing ties the region pair to the constellation pair. Each field is stored independently
     * and stays null if its JSON key is absent.
     */
    @SerializedName("fromRegionID")
    private Integer fromRegionID = null;

    @SerializedName("toRegionID")
    private Integer toRegionID = null;

    @SerializedName("fromConstellationID")
    private Integer fromConstellationID = null;

    @SerializedName("toConstellationID")
    private Integer toConstellationID = null;

    /**
     * Stores the value and returns this, so calls chain. For example, new
     * MapConstellationJump().fromRegionID(1).toRegionID(2) sets both region fields on one object.
     */
    public MapConstellationJump fromRegionID(Integer fromRegionID) {
        this.fromRegionID = fromRegionID;
        return this;
    }

   /**
    * Get fromRegionID
    * @return fromRegionID
   **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getFromRegionID() {
        return fromRegionID;
    }

    public void setFromRegionID(Integer fromRegionID) {
        this.fromRegionID = fromRegionID;
    }

    public MapConstellationJump toRegionID(Integer toRegionID) {
        this.toRegionID = toRegionID;
        return this;
    }

   /**
    * Get toRegionID
    * @return toRegionID
   **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getToRegionID() {
        return toRegionID;
    }

    public void setToRegionID(Integer toRegionID) {
        this.toRegionID = toRegionID;
    }

    public MapConstellationJump fromConstellationID(Integer fromConstellationID) {
        this.fromConstellationID = fromConstellationID;
        return this;
    }

   /**
    * Get fromConstellationID
    * @return fromConstellationID
   **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getFromConstellationID() {
        return fromConstellationID;
    }

    public void setFromConstellationID(Integer fromConstellationID) {
        this.fromConstellationID = fromConstellationID;
    }

    public MapConstellationJump toConstellationID(Integer toConstellationID) {
        this.toConstellationID = toConstellationID;
        return this;
    }

   /**
    * Get toConstellationID
    * @return toConstellationID
   **/
    @ApiModelProperty(example = "null", value = "")
    public Integer getToConstellationID() {
        return toConstellationID;
    }

    public void setToConstellationID(Integer toConstellationID) {
        this.toConstellationID = toConstellationID;
    }


    /**
     * Matching classes and matching fields are both required. The from and to fields are compared
     * position by position, so an object with from 1 and to 2 does not equal one with from 2 and
     * to 1.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MapConstellationJump mapConstellationJump = (MapConstellationJump) o;
        return Objects.equals(fromRegionID, mapConstellationJump.fromRegionID) &&
            Objects.equals(toRegionID, mapConstellationJump.toRegionID) &&
            Objects.equals(fromConstellationID, mapConstellationJump.fromConstellationID) &&
            Objects.equals(toConstellationID, mapConstellationJump.toConstellationID);
    }

    /**
     * Uses the same four fields as equals in a fixed order, so equal objects always hash alike.
     * Swapping a from value with its to value changes the argument order and usually the hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(fromRegionID, toRegionID, fromConstellationID, toConstellationID);
    }


    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class MapConstellationJump {\n");
        
        sb.append("    fromRegionID: ").append(toIndentedString(fromRegionID)).append("\n");
        sb.append("    toRegionID: ").append(toIndentedString(toRegionID)).append("\n");
        sb.append("    fromConstellationID: ").append(toIndentedString(fromConstellationID)).append("\n");
        sb.append("    toConstellationID: ").append(toIndentedString(toConstellationID)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null becomes "null" so that toString never calls a method on a null field.
        if (o == null) {
            return "null";
        }
        // Newlines in a value's text gain four spaces after them. Integer text has no newlines, so
        // it prints unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
