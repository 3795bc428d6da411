/*
 * Holds one link between two solar systems as six nullable IDs, three for the starting side and
 * three for the destination side, which Gson maps to and from JSON keys of the same names. Each ID
 * has a fluent setter that returns this for chaining, a getter and a void setter. Equality,
 * hashing and toString all use the six fields together, so a new field must be added to all three.
 */
package enterprises.orbital.evekit.sde.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class MapSolarSystemJump {

	/**
	 * All six IDs start as null, and nothing checks that the from and to sides differ or that the
	 * region, constellation and system IDs agree with each other.
	 */
	@SerializedName("fromRegionID")
	private Integer fromRegionID = null;

	@SerializedName("fromConstellationID")
	private Integer fromConstellationID = null;

	@SerializedName("toConstellationID")
	private Integer toConstellationID = null;

	@SerializedName("toRegionID")
	private Integer toRegionID = null;

	@SerializedName("toSolarSystemID")
	private Integer toSolarSystemID = null;

	@SerializedName("fromSolarSystemID")
	private Integer fromSolarSystemID = null;

	/**
	 * Returns this so several IDs can be set in one chained expression.
	 */
	public MapSolarSystemJump fromRegionID(Integer fromRegionID) {
		this.fromRegionID = fromRegionID;
		return this;
	}

	/**
	 * Get fromRegionID
	 * 
	 * @return fromRegionID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getFromRegionID() {
		return fromRegionID;
	}

	public void setFromRegionID(Integer fromRegionID) {
		this.fromRegionID = fromRegionID;
	}

	public MapSolarSystemJump fromConstellationID(Integer fromConstellationID) {
		this.fromConstellationID = fromConstellationID;
		return this;
	}

	/**
	 * Get fromConstellationID
	 * 
	 * @return fromConstellationID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getFromConstellationID() {
		return fromConstellationID;
	}

	public void setFromConstellationID(Integer fromConstellationID) {
		this.fromConstellationID = fromConstellationID;
	}

	public MapSolarSystemJump toConstellationID(Integer toConstellationID) {
		this.toConstellationID = toConstellationID;
		return this;
	}

	/**
	 * Get toConstellationID
	 * 
	 * @return toConstellationID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getToConstellationID() {
		return toConstellationID;
	}

	public void setToConstellationID(Integer toConstellationID) {
		this.toConstellationID = toConstellationID;
	}

	public MapSolarSystemJump toRegionID(Integer toRegionID) {
		this.toRegionID = toRegionID;
		return this;
	}

	/**
	 * Get toRegionID
	 * 
	 * @return toRegionID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getToRegionID() {
		return toRegionID;
	}

	public void setToRegionID(Integer toRegionID) {
		this.toRegionID = toRegionID;
	}

	public MapSolarSystemJump toSolarSystemID(Integer toSolarSystemID) {
		this.toSolarSystemID = toSolarSystemID;
		return this;
	}

	/**
	 * Get toSolarSystemID
	 * 
	 * @return toSolarSystemID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getToSolarSystemID() {
		return toSolarSystemID;
	}

	public void setToSolarSystemID(Integer toSolarSystemID) {
		this.toSolarSystemID = toSolarSystemID;
	}

	public MapSolarSystemJump fromSolarSystemID(Integer fromSolarSystemID) {
		this.fromSolarSystemID = fromSolarSystemID;
		return this;
	}

	/**
	 * Get fromSolarSystemID
	 * 
	 * @return fromSolarSystemID
	 **/
	@ApiModelProperty(example = "null", value = "")
	public Integer getFromSolarSystemID() {
		return fromSolarSystemID;
	}

	public void setFromSolarSystemID(Integer fromSolarSystemID) {
		this.fromSolarSystemID = fromSolarSystemID;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so a subclass instance is never equal to this
		// class; null gives false.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MapSolarSystemJump mapSolarSystemJump = (MapSolarSystemJump) o;
		// Direction matters: a record from system 1 to system 2 is not equal to one from system 2
		// to system 1, because fromSolarSystemID is compared with fromSolarSystemID, not with
		// toSolarSystemID.
		return Objects.equals(this.fromRegionID, mapSolarSystemJump.fromRegionID)
				&& Objects.equals(this.fromConstellationID, mapSolarSystemJump.fromConstellationID)
				&& Objects.equals(this.toConstellationID, mapSolarSystemJump.toConstellationID)
				&& Objects.equals(this.toRegionID, mapSolarSystemJump.toRegionID)
				&& Objects.equals(this.toSolarSystemID, mapSolarSystemJump.toSolarSystemID)
				&& Objects.equals(this.fromSolarSystemID, mapSolarSystemJump.fromSolarSystemID);
	}

	@Override
	public int hashCode() {
		// Covers the same six fields as equals, so equal jumps hash alike; changing an ID after
		// adding the object to a hash-based collection leaves it filed under its old hash.
		return Objects.hash(fromRegionID, fromConstellationID, toConstellationID, toRegionID, toSolarSystemID,
				fromSolarSystemID);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints one indented line per ID after a header naming the class.
		sb.append("class MapSolarSystemJump {\n");

		sb.append("    fromRegionID: ").append(toIndentedString(fromRegionID)).append("\n");
		sb.append("    fromConstellationID: ").append(toIndentedString(fromConstellationID)).append("\n");
		sb.append("    toConstellationID: ").append(toIndentedString(toConstellationID)).append("\n");
		sb.append("    toRegionID: ").append(toIndentedString(toRegionID)).append("\n");
		sb.append("    toSolarSystemID: ").append(toIndentedString(toSolarSystemID)).append("\n");
		sb.append("    fromSolarSystemID: ").append(toIndentedString(fromSolarSystemID)).append("\n");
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
		// Null becomes the text null; otherwise every newline in the value's text is followed by
		// four spaces of indentation.
		return o.toString().replace("\n", "\n    ");
	}

}
